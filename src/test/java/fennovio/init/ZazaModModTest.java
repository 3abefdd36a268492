/*
 * JUnit tests that run the mod's registrations against the stub game classes. The static block
 * builds ZazaModMod once so every RegistryObject is filled, then each test checks one behaviour:
 * tab contents, the dealer trade, using zz, eating weedleaves and the effect procedure.
 */
package fennovio.init;

import static org.junit.Assert.*;

import fennovio.ZazaModMod;
import fennovio.procedures.EFFECTProcedure;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.Test;

public class ZazaModModTest {
	static {
		new ZazaModMod();
	}

	/**
	 * JUnit makes a new instance for each test method, so every test starts with a fresh level and
	 * player.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@Test
	public void naturalBlocksTabGetsWeedItem() {
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_, new ArrayList<>());
		ZazaModModTabs.buildTabContentsVanilla(event);
		assertEquals(List.of(ZazaModModItems.WEED.get()), event.items());
	}

	@Test
	public void zazaDealerSellsZzForTwoBlocks() {
		// Six empty lists make index 5 exist, and trades.get(5).get(0) throws if nothing was added
		// there.
		var trades = Stream.<List<BasicItemListing>>generate(ArrayList::new).limit(6).toList();
		ZazaModModTrades.registerTrades(new VillagerTradesEvent(ZazaModModVillagerProfessions.ZAZADEALER.get(), trades));
		BasicItemListing trade = trades.get(5).get(0);
		assertSame(Blocks.f_50075_, trade.price().item);
		assertEquals(2, trade.price().count);
		assertSame(ZazaModModItems.ZZ.get(), trade.forSale().m_41720_());
	}

	@Test
	public void rightClickingZzTakesOneAndSendsParticles() {
		ItemStack stack = new ItemStack(ZazaModModItems.ZZ.get(), 3);
		player.items.add(stack);
		ZazaModModItems.ZZ.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Three minus the one zz used leaves 2, and 500 is the sum of the particle counts sent.
		assertEquals(2, stack.count);
		assertEquals(500, level.particles);
	}

	@Test
	public void eatingWeedleavesGivesEffects() {
		ItemStack stack = new ItemStack(ZazaModModItems.WEEDLEAF.get(), 64);
		// Each finish call lowers the count by one, so the loop runs exactly 64 times.
		while (stack.count > 0)
			stack.m_41720_().m_5922_(stack, level, player);
		assertFalse(player.effects.isEmpty());
	}

	@Test
	public void effectProcedureGivesZAzoedToLivingEntitiesOnly() {
		EFFECTProcedure.execute(player);
		EFFECTProcedure.execute(new Entity(level));
		// The plain Entity is not living, so only the player's one instance is expected, matched
		// by record equality.
		assertEquals(List.of(new MobEffectInstance(ZazaModModMobEffects.Z_AZOED.get(), 200, 1, false, false)), player.effects);
	}
}
