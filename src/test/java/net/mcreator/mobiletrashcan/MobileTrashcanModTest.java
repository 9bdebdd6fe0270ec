/*
 * JUnit checks that constructing the mod puts its item and menu type in Forge's registries under
 * namespaced ids, and that the opened trashcan screen turns key repeats on, ignores other keys and
 * closes only on Escape.
 */
package net.mcreator.mobiletrashcan;

import static org.junit.Assert.*;

import net.mcreator.mobiletrashcan.client.gui.MobileTrashcanGUIScreen;
import net.mcreator.mobiletrashcan.init.MobileTrashcanModItems;
import net.mcreator.mobiletrashcan.init.MobileTrashcanModMenus;
import net.mcreator.mobiletrashcan.init.MobileTrashcanModScreens;
import net.mcreator.mobiletrashcan.item.MobileTrashcanItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MobileTrashcanModTest {
	@Test
	public void constructingTheModRegistersTheItemAndTheMenuType() {
		new MobileTrashcanMod();
		assertTrue(ForgeRegistries.ITEMS.get("mobile_trashcan:mobile_trashcan") instanceof MobileTrashcanItem);
		// assertSame, not equals: the RegistryObject must resolve to the very instance held in the
		// registry.
		assertSame(MobileTrashcanModItems.MOBILE_TRASHCAN.get(), ForgeRegistries.ITEMS.get("mobile_trashcan:mobile_trashcan"));
		assertNotNull(MobileTrashcanModMenus.MOBILE_TRASHCAN_GUI.get());
		assertSame(MobileTrashcanModMenus.MOBILE_TRASHCAN_GUI.get(), ForgeRegistries.MENU_TYPES.get("mobile_trashcan:mobile_trashcan_gui"));
	}

	@Test
	public void openedFilterScreenClosesOnEscapeOnly() {
		new MobileTrashcanMod();
		MobileTrashcanModScreens.clientLoad(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player();
		MenuScreens.m_96201_(MobileTrashcanModMenus.MOBILE_TRASHCAN_GUI.get(), minecraft, 1, null);
		assertTrue(minecraft.f_91080_ instanceof MobileTrashcanGUIScreen);
		// Opening must switch key repeats on; Escape must switch them back off.
		assertTrue(minecraft.f_91068_.repeats);
		// 65 is GLFW's A key: it must not be consumed, and the screen stays open.
		assertFalse(minecraft.f_91080_.m_7933_(65, 0, 0));
		assertNotNull(minecraft.f_91080_);
		// 256 is Escape: consumed, and afterwards no screen is shown.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.repeats);
	}
}
