/*
 * Registers the mod's single mob effect, "z_azoed", under the "zaza_mod" namespace;
 * EFFECTProcedure reads it through Z_AZOED.get() to build each effect instance it applies.
 */
package fennovio.init;

import fennovio.potion.ZAzoedMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZazaModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "zaza_mod");
	public static final RegistryObject<MobEffect> Z_AZOED = REGISTRY.register("z_azoed", () -> new ZAzoedMobEffect());
}
