/*
 * Adds the mod's raw experience item and its four XP ore blocks to two creative mode tabs, filling
 * each tab only when Forge fires the contents-building event for it on the mod event bus.
 */
package net.mcreator.newxpore.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewXpOreModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is compared by identity, so each entry lands only in its matching tab.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NewXpOreModItems.RAW_EXPERIENCE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// Each ore is added through the value m_5456_ returns for it, in this order.
			tabData.m_246326_(NewXpOreModBlocks.XP_ORE.get().m_5456_());
			tabData.m_246326_(NewXpOreModBlocks.NETHER_XP_ORE.get().m_5456_());
			tabData.m_246326_(NewXpOreModBlocks.ENDER_XP_ORE.get().m_5456_());
			tabData.m_246326_(NewXpOreModBlocks.DEEPSLATE_XP_ORE.get().m_5456_());
		}
	}
}
