/*
 * Binds the trashcan menu type to its screen during client setup, and only on the client.
 */
package net.mcreator.mobiletrashcan.init;

import net.mcreator.mobiletrashcan.client.gui.MobileTrashcanGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobileTrashcanModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup stage. The menu
		// type must already be registered, or get() throws.
		event.enqueueWork(() -> MenuScreens.m_96206_(MobileTrashcanModMenus.MOBILE_TRASHCAN_GUI.get(), MobileTrashcanGUIScreen::new));
	}
}
