// Minecraft stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
    /**
     * Only two flags, whereas Minecraft's Abilities holds more.
     */
    public static class Abilities { public boolean f_35935_, f_35936_; }
    private final Abilities abilities = new Abilities();
    public int syncs;
    public Abilities m_150110_() { return abilities; }
    /**
     * Counts calls in syncs; Minecraft's base Player leaves this method empty.
     */
    public void m_6885_() { syncs++; }
    /**
     * Always false here, whereas Minecraft's Player declares both methods abstract for its
     * subclasses.
     */
    public boolean m_7500_() { return false; }
    public boolean m_5833_() { return false; }
}
