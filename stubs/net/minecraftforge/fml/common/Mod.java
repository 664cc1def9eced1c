package net.minecraftforge.fml.common;

// Stand-in.
public @interface Mod {
	/**
	 * No runtime retention here, unlike Forge's Mod, so reflection cannot see it.
	 */
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
