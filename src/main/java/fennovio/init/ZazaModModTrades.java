/*
 * Adds two trades to the ZAZADEALER villager profession when its trade lists are built; every
 * other profession is left untouched.
 */
package fennovio.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZazaModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ZazaModModVillagerProfessions.ZAZADEALER.get()) {
			// Level-5 trade: two of a vanilla block buy one ZZ, usable 1000 times, giving 450
			// experience, with a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50075_, 2), new ItemStack(ZazaModModItems.ZZ.get()), 1000, 450, 0.05f));
			// Level-1 trade takes two different inputs for one WEEDLEAF, with 10 uses and 5
			// experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42413_), new ItemStack(Blocks.f_50628_), new ItemStack(ZazaModModItems.WEEDLEAF.get()), 10, 5, 0.05f));
		}
	}
}
