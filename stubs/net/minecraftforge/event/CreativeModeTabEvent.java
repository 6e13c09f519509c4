// Stand-in for Forge: main builds the tabs named.
package net.minecraftforge.event;

import net.mcreator.newxpore.init.NewXpOreModTabs;
import net.minecraft.world.item.Item;

public interface CreativeModeTabEvent {
	record BuildContents(String getTab) {
		/**
		 * Only prints the item name, whereas Forge adds it to the tab.
		 */
		public void m_246326_(Item item) {
			System.out.println("\t" + item.name());
		}
	}

	static void main(String[] tabs) {
		for (String tab : tabs) {
			System.out.println(tab);
			NewXpOreModTabs.buildTabContentsVanilla(new BuildContents(tab.intern()));
		}
	}
}
