package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in.
public class Player extends LivingEntity {
	public final List<ItemStack> items = new ArrayList<>();
	public final Player f_36095_ = this;

	public Player(Level level) {
		super(level);
	}

	public Player m_150109_() {
		return this;
	}

	public List<ItemStack> m_39730_() {
		return List.of();
	}

	public void m_36022_(Predicate<ItemStack> match, int max, List<ItemStack> craftSlots) {
		for (ItemStack stack : items)
			if (match.test(stack)) {
				int taken = Math.min(max, stack.count);
				stack.count -= taken;
				max -= taken;
			}
	}
}
