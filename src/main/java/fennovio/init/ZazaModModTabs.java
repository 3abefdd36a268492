/*
 * Places the mod's items into existing vanilla creative tabs; the register declared here is given
 * no tabs of its own.
 */
package fennovio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZazaModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zaza_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The listener runs once for each tab being built and compares tab keys by reference, so a
		// tab matching none of the three keys gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ZazaModModItems.ZZ.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block is listed through the item taken from it, not as the block itself.
			tabData.m_246326_(ZazaModModBlocks.WEED.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ZazaModModItems.WEEDLEAF.get());
		}
	}
}
