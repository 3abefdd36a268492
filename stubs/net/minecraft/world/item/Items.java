package net.minecraft.world.item;

// Stand-in.
public interface Items {
	Item f_42413_ = new Item(null);
}
