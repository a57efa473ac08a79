// Forge stand-in.
package net.minecraftforge.event.entity.living;
public class LivingEvent {
    /**
     * A record unrelated to LivingEvent, whereas Forge's tick event subclasses it and is
     * cancelable.
     */
    public record LivingTickEvent(net.minecraft.world.entity.LivingEntity getEntity) {}
}
