package net.minecraftforge.registries;

// Stand-in.
public interface ForgeRegistries {
	/**
	 * Forge's ForgeRegistries fields are registry objects, not strings.
	 */
	String BLOCKS = "block", ITEMS = "item", MOB_EFFECTS = "mob_effect", VILLAGER_PROFESSIONS = "villager_profession";
}
