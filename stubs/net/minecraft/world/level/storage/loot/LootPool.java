// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
/**
 * Public fields with one entry, whereas Minecraft's pool keeps private arrays of entries,
 * conditions and functions, plus bonus rolls.
 */
public class LootPool {
    public String name;
    public UniformGenerator rolls;
    public LootItem entry;
    public static Builder m_79043_() { return new Builder(); }
    public static class Builder {
        private final LootPool pool = new LootPool();
        public Builder name(String name) { pool.name = name; return this; }
        public Builder m_165133_(UniformGenerator rolls) { pool.rolls = rolls; return this; }
        /**
         * Replaces the single entry, whereas Minecraft's builder appends each entry to a list.
         */
        public Builder m_79076_(LootItem entry) { pool.entry = entry; return this; }
        /**
         * Returns the very pool the builder keeps changing, whereas Minecraft's build makes a new
         * pool from the collected parts.
         */
        public LootPool m_79082_() { return pool; }
    }
}
