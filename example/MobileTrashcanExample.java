// Example: does the game's part, starting the mod, opening the filter screen, drawing it and pressing Escape.
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.mobiletrashcan.MobileTrashcanMod;
import net.mcreator.mobiletrashcan.init.MobileTrashcanModMenus;
import net.mcreator.mobiletrashcan.init.MobileTrashcanModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class MobileTrashcanExample {
	public static void main(String[] args) {
		// Must come first: it fills the registries, so MOBILE_TRASHCAN_GUI.get() below would give
		// null without it.
		new MobileTrashcanMod();
		// Binds the menu type to its screen; opening the menu needs that binding.
		MobileTrashcanModScreens.clientLoad(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		// Opening reads this player's inventory.
		minecraft.f_91074_ = new Player();
		MenuScreens.m_96201_(MobileTrashcanModMenus.MOBILE_TRASHCAN_GUI.get(), minecraft, 1, null);
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// 256 is GLFW's Escape key; the screen closes, so the line below prints false.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Screen shown after Escape: " + (minecraft.f_91080_ != null));
	}
}
