// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;
/**
 * A plain string here, whereas Minecraft's field is a typed identifier object.
 */
public class BuiltInLootTables { public static final String f_78741_ = "minecraft:chests/end_city_treasure"; }
