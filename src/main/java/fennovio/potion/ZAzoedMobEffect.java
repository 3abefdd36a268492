/*
 * A harmful mob effect with the fixed colour -16724992 and no overridden behaviour.
 */
package fennovio.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZAzoedMobEffect extends MobEffect {
	public ZAzoedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}
}
