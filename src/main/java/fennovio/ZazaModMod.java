/*
 * Entry point for mod id zaza_mod: the constructor fetches the mod event bus once and hands it to
 * five deferred registers, which then create the mod's entries.
 */
package fennovio;

import fennovio.init.ZazaModModBlocks;
import fennovio.init.ZazaModModItems;
import fennovio.init.ZazaModModMobEffects;
import fennovio.init.ZazaModModTabs;
import fennovio.init.ZazaModModVillagerProfessions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zaza_mod")
public class ZazaModMod {
	public ZazaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks come before items because the weed item's supplier calls
		// ZazaModModBlocks.WEED.get() when it runs.
		ZazaModModBlocks.REGISTRY.register(bus);
		ZazaModModItems.REGISTRY.register(bus);
		ZazaModModTabs.REGISTRY.register(bus);
		ZazaModModMobEffects.REGISTRY.register(bus);
		ZazaModModVillagerProfessions.REGISTRY.register(bus);
	}
}
