/*
 * JUnit tests that run the mod against the stub libraries. The static initializer constructs
 * BeaconFlight before any test instance exists, so the ring and flight fields read entries that
 * are already registered. The tests cover the ring's tooltip and glint, how the flight effect
 * starts, ends and is skipped for ring holders, and the loot pool that is injected.
 */
package net.cyneria.beaconflight;

import static org.junit.Assert.*;

import java.util.*;

import net.cyneria.beaconflight.effect.*;
import net.cyneria.beaconflight.event.ModEvents.ForgeEvents;
import net.cyneria.beaconflight.reg.AllItems;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent;
import org.junit.Test;
import top.theillusivec4.curios.api.CuriosApi;

public class BeaconFlightTest {
    static { new BeaconFlight(); }
    Item ring = AllItems.FLIGHT_RING.get();
    FlightEffect flight = ModEffects.FLIGHT.get();

    @Test
    public void ringHasPurpleTooltipAndGlint() {
        List<Component> lines = new ArrayList<>();
        // Every argument but the list is null, so the ring's tooltip code must work without a
        // stack, level or flag.
        ring.m_7373_(null, null, lines, null);
        assertEquals(List.of(new Component("tooltip.beaconflight.flightring.tooltip", ChatFormatting.DARK_PURPLE)), lines);
        assertTrue(ring.m_5812_(null));
    }

    @Test
    public void flightEndsInSlowFallingUnlessRingIsHeldOrWorn() {
        Player player = new Player(), held = new Player(), worn = new Player();
        // Only this player gets a ServerLevel; held and worn keep the plain Level that Entity
        // creates.
        player.level = new ServerLevel();
        player.m_7292_(new MobEffectInstance(flight, 100, 0));
        flight.m_6742_(player, 0);
        ForgeEvents.onLiving(new LivingTickEvent(player));
        assertTrue(player.m_150110_().f_35936_);
        player.effects.clear();
        flight.m_6386_(player, null, 0);
        // Removing flight from a player without the ring leaves exactly one instance: f_19591_ for
        // 200 ticks at amplifier 3.
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19591_, 200, 3)), player.effects);
        ForgeEvents.onLiving(new LivingTickEvent(player));
        assertFalse(player.m_150110_().f_35936_);
        // m_6885_ was called twice in total across the steps above, as counted by the stub.
        assertEquals(2, player.syncs);
        held.offHand = new ItemStack(ring);
        // worn carries the ring only through its Curios slot and held only in its off hand, so
        // each path is tested on its own.
        CuriosApi.slots.put(worn, List.of(held.offHand));
        for (Player ringed : List.of(held, worn)) {
            flight.m_6386_(ringed, null, 0);
            assertTrue(ringed.effects.isEmpty());
        }
    }

    @Test
    public void ringPoolIsAddedToEndCityTreasureOnly() {
        LootTable endCity = new LootTable(), other = new LootTable();
        // Only the end city treasure id gets the pool; rolls of 2 to 2 give two rolls, each with a
        // count between 0 and 1.
        ForgeEvents.onLootTableLoad(new LootTableLoadEvent(BuiltInLootTables.f_78741_, endCity));
        ForgeEvents.onLootTableLoad(new LootTableLoadEvent("minecraft:chests/simple_dungeon", other));
        LootPool pool = endCity.pools.get(0);
        assertTrue(other.pools.isEmpty());
        assertEquals("RING_POOL", pool.name);
        assertEquals(new UniformGenerator(2, 2), pool.rolls);
        assertSame(ring, pool.entry.item());
        assertEquals(new UniformGenerator(0, 1), pool.entry.count());
    }
}
