package fennovio.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZazaModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zaza_mod");
	public static final RegistryObject<Item> ZZ = REGISTRY.register("zz", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WEEDLEAF = REGISTRY.register("weedleaf", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WEED = REGISTRY.register("weed", () -> new BlockItem(ZazaModModBlocks.WEED.get(), new Item.Properties()));
}
