/*
 * Listens on the mod event bus and adds the registered sword to one vanilla creative tab while
 * that tab's contents are built.
 */
package net.mcreator.masteryissword.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MasterYisSwordModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by reference, so every other tab is left untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MasterYisSwordModItems.MASTER_YI_SWORD.get());
		}
	}
}
