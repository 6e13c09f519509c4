// Stand-in for Forge.
package net.minecraftforge.fml.common;

public @interface Mod {
	@interface EventBusSubscriber {
		Bus bus();

		enum Bus { MOD }
	}
}
