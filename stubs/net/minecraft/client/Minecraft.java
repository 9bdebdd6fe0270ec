/*
 * m_91152_ does nothing more than that; Minecraft's also initialises the new screen.
 */
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
// Stand-in for Minecraft: a screen that is replaced is told it is removed.
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> s) { if (f_91080_ != null) f_91080_.m_7861_(); f_91080_ = s; }
	public static class KeyboardHandler { public boolean repeats; public void m_90926_(boolean b) { repeats = b; } }
}
