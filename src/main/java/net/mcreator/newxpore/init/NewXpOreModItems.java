/*
 * Single raw item whose get builds a fresh Item from its name.
 */
package net.mcreator.newxpore.init;

import net.minecraft.world.item.Item;

public enum NewXpOreModItems {
	RAW_EXPERIENCE;

	public Item get() {
		// RAW_EXPERIENCE gives an Item named "raw_experience".
		return new Item(name().toLowerCase());
	}
}
