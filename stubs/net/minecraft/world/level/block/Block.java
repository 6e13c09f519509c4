// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public record Block(String name) {
	/**
	 * Unlike Minecraft, this returns a new Item, not the registered one.
	 */
	public Item m_5456_() {
		return new Item(name);
	}
}
