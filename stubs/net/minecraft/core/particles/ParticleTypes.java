package net.minecraft.core.particles;

// Stand-in.
public interface ParticleTypes {
	/**
	 * Minecraft's ParticleTypes fields are particle types, not strings.
	 */
	String f_123755_ = "f_123755_";
}
