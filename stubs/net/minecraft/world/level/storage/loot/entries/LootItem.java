// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.entries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
public record LootItem(Item item, UniformGenerator count) {
    public static LootItem m_79579_(Item item) { return new LootItem(item, null); }
    /**
     * Stores the count directly, whereas Minecraft's builder appends a loot function, so a second
     * call here replaces the first.
     */
    public LootItem m_79078_(UniformGenerator count) { return new LootItem(item, count); }
}
