/*
 * Forge event handlers: one adds a ring pool to the built-in loot table f_78741_ when it loads;
 * the other, on server-side player ticks, clears the f_35935_ and f_35936_ ability flags once the
 * FLIGHT effect is gone, undoing what FlightEffect sets.
 */
package net.cyneria.beaconflight.event;

import net.cyneria.beaconflight.effect.ModEffects;
import net.cyneria.beaconflight.reg.AllItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModEvents {
    @Mod.EventBusSubscriber(modid = "beaconflight")
    public static class ForgeEvents {
        @SubscribeEvent
        public static void onLootTableLoad(final LootTableLoadEvent event) {
            if (event.getName().equals(BuiltInLootTables.f_78741_)) {
                // The first generator spans 2.0 to 2.0, a fixed 2; the count generator spans 0.0
                // to 1.0, so a ring entry may come out with a count of zero.
                LootPool.Builder builder = LootPool.m_79043_()
                        .name("RING_POOL")
                        .m_165133_(UniformGenerator.m_165780_(2.0f, 2.0f))
                        .m_79076_(
                                LootItem.m_79579_(AllItems.FLIGHT_RING.get())
                                        .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(0.0f, 1.0f)))
                        );

                event.getTable().addPool(builder.m_79082_());
            }
        }

        @SubscribeEvent
        public static void onLiving(LivingEvent.LivingTickEvent event){
            Entity entity = event.getEntity();

            // Client-side ticks return early, so the flags change only on the server.
            if (!(entity.m_9236_() instanceof ServerLevel)) return;

            if (entity instanceof Player player){
                if (!(player.m_7500_() || player.m_5833_())){
                    // Players for whom m_7500_ or m_5833_ is true are skipped above; for the rest,
                    // the flag is cleared whenever FLIGHT is missing, whatever set it, and m_6885_
                    // is called only on that change.
                    if (player.m_150110_().f_35936_ && !player.m_21023_(ModEffects.FLIGHT.get())) {
                        player.m_150110_().f_35935_ = false;
                        player.m_150110_().f_35936_ = false;
                        player.m_6885_();
                    }
                }
            }
        }
    }
}
