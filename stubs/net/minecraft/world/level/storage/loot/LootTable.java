// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;
public class LootTable {
    public final java.util.List<LootPool> pools = new java.util.ArrayList<>();
    /**
     * Appends with no checks; Forge's version rejects a frozen table or a duplicate pool name.
     */
    public void addPool(LootPool pool) { pools.add(pool); }
}
