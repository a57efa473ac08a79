/*
 * Mod entry point whose constructor calls AllItems.register, then ModEffects.register,
 * initializing both classes and their static fields.
 */
package net.cyneria.beaconflight;

import net.cyneria.beaconflight.effect.ModEffects;
import net.cyneria.beaconflight.reg.AllItems;
import net.minecraftforge.fml.common.Mod;

@Mod("beaconflight")
public class BeaconFlight {
    public BeaconFlight() {
        AllItems.register();
        ModEffects.register();
    }
}
