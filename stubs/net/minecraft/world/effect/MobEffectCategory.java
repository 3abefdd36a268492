package net.minecraft.world.effect;

// Stand-in.
public enum MobEffectCategory {
	/**
	 * Lacks BENEFICIAL and NEUTRAL.
	 */
	HARMFUL
}
