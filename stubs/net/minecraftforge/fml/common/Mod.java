/*
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
package net.minecraftforge.fml.common;

// Stand-in.
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
