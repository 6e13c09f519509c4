// Stand-in for Minecraft: a tab is its interned name.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String f_256968_ = "ingredients", f_256776_ = "natural_blocks";
}
