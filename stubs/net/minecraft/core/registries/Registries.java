// Minecraft stand-in.
package net.minecraft.core.registries;
/**
 * A plain string here, whereas Minecraft's Registries fields are ResourceKey objects.
 */
public class Registries { public static final String f_256929_ = "minecraft:mob_effect"; }
