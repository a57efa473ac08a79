/*
 * Declares the mod's single mob effect, a beneficial FlightEffect with colour 0x9966CC, registered
 * through the shared Registrate.
 */
package net.cyneria.beaconflight.effect;

import com.tterrag.registrate.util.entry.RegistryEntry;

import net.cyneria.beaconflight.ModRegistrate;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectCategory;

public class ModEffects {
    public static final RegistryEntry<FlightEffect> FLIGHT =
        ModRegistrate.REGISTRATE.simple("flight", Registries.f_256929_, () -> new FlightEffect(MobEffectCategory.BENEFICIAL, 0x9966CC));

    /**
     * The body is empty, but calling it initializes the class, which runs the FLIGHT field
     * initializer above.
     */
    public static void register(){}
}
