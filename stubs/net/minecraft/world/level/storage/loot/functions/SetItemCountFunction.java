// Minecraft stand-in; the function is its count.
package net.minecraft.world.level.storage.loot.functions;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
public class SetItemCountFunction { public static UniformGenerator m_165412_(UniformGenerator count) { return count; } }
