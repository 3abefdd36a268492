/*
 * Registers one villager profession, zazadealer, in the zaza_mod namespace.
 */
package fennovio.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZazaModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "zaza_mod");
	/**
	 * Both job-site predicates reject every point of interest, both sets are empty and the work
	 * sound is null.
	 */
	public static final RegistryObject<VillagerProfession> ZAZADEALER = REGISTRY.register("zazadealer", () -> new VillagerProfession("zazadealer", h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
