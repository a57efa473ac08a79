/*
 * Declares the mod's items through the shared Registrate; the ring is registered under the name
 * flight_ring.
 */
package net.cyneria.beaconflight.reg;

import com.tterrag.registrate.util.entry.ItemEntry;

import net.cyneria.beaconflight.ModRegistrate;
import net.cyneria.beaconflight.content.items.FlightRingItem;
import net.minecraft.world.item.Item;

public class AllItems {
    private static Item.Properties props() { return new Item.Properties(); }

    public static final ItemEntry<FlightRingItem> FLIGHT_RING =
        ModRegistrate.REGISTRATE.item("flight_ring", (properties) -> new FlightRingItem(props().m_41486_().m_41487_(1)))
            .register();

    /**
     * Calling it loads the class, which runs the FLIGHT_RING initializer and so registers the
     * item.
     */
    public static void register(){}
}
