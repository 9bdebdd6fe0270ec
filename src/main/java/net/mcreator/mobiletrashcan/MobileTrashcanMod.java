/*
 * Entry point named by @Mod: its constructor takes the mod event bus and attaches the item
 * register, then the menu-type register, to it.
 */
package net.mcreator.mobiletrashcan;

import net.mcreator.mobiletrashcan.init.MobileTrashcanModItems;
import net.mcreator.mobiletrashcan.init.MobileTrashcanModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mobile_trashcan")
public class MobileTrashcanMod {
	public MobileTrashcanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MobileTrashcanModItems.REGISTRY.register(bus);
		MobileTrashcanModMenus.REGISTRY.register(bus);
	}
}
