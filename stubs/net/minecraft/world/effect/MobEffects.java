// Minecraft stand-in.
package net.minecraft.world.effect;
/**
 * A bare MobEffect with a fixed category and colour zero, not Minecraft's registered effect.
 */
public class MobEffects { public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
