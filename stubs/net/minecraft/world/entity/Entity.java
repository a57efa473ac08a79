// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
    /**
     * A public field with a fresh Level by default, whereas Minecraft's Entity takes its level in
     * the constructor.
     */
    public Level level = new Level();
    public Level m_9236_() { return level; }
}
