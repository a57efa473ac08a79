// Registrate replacement.
package com.tterrag.registrate;
import com.tterrag.registrate.util.entry.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
public record Registrate(String modid, Map<String, Object> entries) {
    public static Registrate create(String modid) { return new Registrate(modid, new LinkedHashMap<>()); }
    /**
     * Builds the item at once and returns an ItemEntry, whereas Registrate returns an ItemBuilder
     * and creates the item only at registration.
     */
    public <T extends Item> ItemEntry<T> item(String name, Function<Item.Properties, T> factory) { return new ItemEntry<>(add(name, factory.apply(new Item.Properties()))); }
    /**
     * Ignores the registry argument and calls the factory at once, whereas Registrate defers the
     * factory until that registry's registration runs.
     */
    public <T> RegistryEntry<T> simple(String name, Object registry, Supplier<T> factory) { return new RegistryEntry<>(add(name, factory.get())); }
    private <T> T add(String name, T entry) { entries.put(modid + ":" + name, entry); return entry; }
}
