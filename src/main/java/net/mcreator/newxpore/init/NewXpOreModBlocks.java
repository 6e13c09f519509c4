/*
 * Enum of the mod's ore blocks, each built on demand from its name.
 */
package net.mcreator.newxpore.init;

import net.minecraft.world.level.block.Block;

public enum NewXpOreModBlocks {
	XP_ORE, NETHER_XP_ORE, ENDER_XP_ORE, DEEPSLATE_XP_ORE;

	public Block get() {
		// Each call makes a new Block; DEEPSLATE_XP_ORE gives "deepslate_xp_ore".
		return new Block(name().toLowerCase());
	}
}
