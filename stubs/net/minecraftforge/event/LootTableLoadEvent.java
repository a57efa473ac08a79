// Forge stand-in.
package net.minecraftforge.event;
/**
 * Names the table by string, whereas Forge's event uses a ResourceLocation and allows replacing
 * the table.
 */
public record LootTableLoadEvent(String getName, net.minecraft.world.level.storage.loot.LootTable getTable) {}
