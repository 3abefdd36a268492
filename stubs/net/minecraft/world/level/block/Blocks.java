package net.minecraft.world.level.block;

// Stand-in.
public interface Blocks {
	Block f_50075_ = new Block(null), f_50628_ = new Block(null);
}
