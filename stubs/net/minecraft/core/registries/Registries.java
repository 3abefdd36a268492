package net.minecraft.core.registries;

// Stand-in.
public interface Registries {
	/**
	 * Minecraft's Registries fields are ResourceKeys, not strings.
	 */
	String f_279569_ = "creative_mode_tab";
}
