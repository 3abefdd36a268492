/*
 * Declares the mod's three items in one deferred register under the zaza_mod namespace, each built
 * only when its supplier runs at registration. zz runs ZazaRightclickedProcedure with the user's
 * coordinates when used, weedleaf is a food that runs EatweedProcedure once eaten, and weed is the
 * item form of the weed block.
 */
package fennovio.init;

import fennovio.procedures.EatweedProcedure;
import fennovio.procedures.ZazaRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZazaModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zaza_mod");
	public static final RegistryObject<Item> ZZ = REGISTRY.register("zz", () -> new Item(new Item.Properties()) {
		@Override
		public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
			ZazaRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
			// Hands back the default use result, so the procedure runs first and does not change
			// what is returned.
			return super.m_7203_(world, entity, hand);
		}
	});
	public static final RegistryObject<Item> WEEDLEAF = REGISTRY.register("weedleaf", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_())) {
		@Override
		public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
			// The default finish runs first and its stack is returned as is, so EatweedProcedure
			// acts after normal eating and does not replace the result.
			ItemStack retval = super.m_5922_(itemstack, world, entity);
			EatweedProcedure.execute(entity);
			return retval;
		}
	});
	public static final RegistryObject<Item> WEED = REGISTRY.register("weed", () -> new BlockItem(ZazaModModBlocks.WEED.get(), new Item.Properties()));
}
