package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

// Stand-in.
public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Returns null, not a holder.
		return null;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Always shrinks, edible or not.
		itemstack.count--;
		return itemstack;
	}

	public static class Properties {
		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
