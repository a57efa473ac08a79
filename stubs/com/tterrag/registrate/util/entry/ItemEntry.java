// Registrate replacement; the entry is its own builder.
package com.tterrag.registrate.util.entry;
import net.minecraft.world.item.Item;
public record ItemEntry<T extends Item>(T get) {
    public ItemEntry<T> register() { return this; }
    public Item m_5456_() { return get; }
}
