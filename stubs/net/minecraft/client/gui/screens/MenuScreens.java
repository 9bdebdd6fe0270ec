/*
 * Rebinding a type silently replaces it here, where Minecraft throws.
 */
package net.minecraft.client.gui.screens;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
// Stand-in for Minecraft: binds menu types to screens, and opens a menu's screen on the client.
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> c) { screens.put(type, c); }
	@SuppressWarnings("unchecked")
	public static <M> void m_96201_(MenuType<M> type, Minecraft mc, int id, Component title) {
		Inventory inv = mc.f_91074_.m_150109_();
		mc.f_91080_ = ((ScreenConstructor<M>) screens.get(type)).m_96214_(type.factory().create(id, inv, null), inv, title);
		mc.f_91080_.m_7856_();
	}
	public interface ScreenConstructor<M> { AbstractContainerScreen<M> m_96214_(M menu, Inventory inv, Component title); }
}
