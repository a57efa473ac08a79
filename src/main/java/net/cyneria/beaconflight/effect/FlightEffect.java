/*
 * Mob effect that works with ModEvents through the player ability flag f_35936_. m_6742_ sets the
 * flag on players, and ModEvents clears it once the FLIGHT effect is no longer active. When
 * m_6386_ runs, a player with no ring in either hand or in a Curios slot is given f_19591_.
 */
package net.cyneria.beaconflight.effect;

import net.cyneria.beaconflight.reg.AllItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public class FlightEffect extends MobEffect {
    public FlightEffect(MobEffectCategory mobEffectCategory, int color) {
        super(mobEffectCategory, color);
    }

    @Override
    public void m_6742_(LivingEntity livingEntity, int amplifier) {
        // The flag is set and m_6885_ is called only when the flag was false, so later ticks make
        // no further calls.
        if (livingEntity instanceof Player player && !player.m_150110_().f_35936_) {
            player.m_150110_().f_35936_ = true;
            player.m_6885_();
        }
    }

    @Override
    public void m_6386_(LivingEntity livingEntity, AttributeMap attributeMap, int amplifier) {
        if (livingEntity instanceof Player player) {
            // A player with no Curios inventory maps to an empty Optional and counts as not
            // wearing the ring.
            boolean ringEquipMatch = CuriosApi.getCuriosInventory(player).map((ICuriosItemHandler handler) -> handler.findFirstCurio(AllItems.FLIGHT_RING.m_5456_()).isPresent()).orElse(false);
            boolean mainHandRingMatch = player.m_21205_().m_41720_() == AllItems.FLIGHT_RING.m_5456_();
            boolean offHandRingMatch = player.m_21206_().m_41720_() == AllItems.FLIGHT_RING.m_5456_();

            // Without a ring, cushion the fall once flight ends
            if (!(ringEquipMatch || mainHandRingMatch || offHandRingMatch)){
                // Lasts 200 ticks, ten seconds at twenty ticks per second, at amplifier 3.
                player.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 3));
            }
        }
        super.m_6386_(livingEntity, attributeMap, amplifier);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
