/*
 * Registers one block, "weed", in the "zaza_mod" namespace; its supplier builds a new WeedBlock
 * only when the deferred register is filled.
 */
package fennovio.init;

import fennovio.block.WeedBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZazaModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zaza_mod");
	public static final RegistryObject<Block> WEED = REGISTRY.register("weed", () -> new WeedBlock());
}
