package net.minecraft.world.effect;

// Stand-in.
public class MobEffect {
	/**
	 * Ignores both arguments.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}
}
