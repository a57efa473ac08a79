// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
    public final List<MobEffectInstance> effects = new ArrayList<>();
    /**
     * Plain fields defaulting to stacks of a null item, whereas Minecraft reads the hands from
     * equipment slots.
     */
    public ItemStack mainHand = new ItemStack(null), offHand = new ItemStack(null);
    /**
     * Appends every instance, so repeats of one effect accumulate, whereas Minecraft keys active
     * effects by effect and merges a repeat.
     */
    public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
    public boolean m_21023_(MobEffect effect) { return effects.stream().anyMatch(instance -> instance.effect() == effect); }
    public ItemStack m_21205_() { return mainHand; }
    public ItemStack m_21206_() { return offHand; }
}
