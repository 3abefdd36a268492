package net.minecraft.world.item;

// Stand-in.
public interface CreativeModeTabs {
	/**
	 * Minecraft's CreativeModeTabs fields are ResourceKeys, not strings.
	 */
	String f_256788_ = "building_blocks", f_256776_ = "natural_blocks", f_256839_ = "food_and_drinks";
}
