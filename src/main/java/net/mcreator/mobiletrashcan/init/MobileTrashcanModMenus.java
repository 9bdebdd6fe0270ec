/*
 * Registers one menu type, mobile_trashcan_gui, in the mod's menu register.
 */
package net.mcreator.mobiletrashcan.init;

import net.mcreator.mobiletrashcan.world.inventory.MobileTrashcanGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobileTrashcanModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mobile_trashcan");
	/**
	 * IForgeMenuType.create passes the extra buffer sent when the menu opens to the
	 * MobileTrashcanGUIMenu constructor, so that constructor must accept the window id, the
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<MobileTrashcanGUIMenu>> MOBILE_TRASHCAN_GUI = REGISTRY.register("mobile_trashcan_gui", () -> IForgeMenuType.create(MobileTrashcanGUIMenu::new));
}
