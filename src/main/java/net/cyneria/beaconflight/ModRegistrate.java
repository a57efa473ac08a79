/*
 * Holds the one Registrate instance, under the mod id beaconflight, that the mod's registrations
 * share.
 */
package net.cyneria.beaconflight;

import com.tterrag.registrate.Registrate;

public class ModRegistrate {
    public static final Registrate REGISTRATE = Registrate.create("beaconflight");
}
