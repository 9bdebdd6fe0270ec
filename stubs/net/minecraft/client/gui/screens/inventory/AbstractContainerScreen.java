/*
 * m_7933_ returns false for every key here, while Minecraft's screens close on Escape, so
 * subclasses must handle it themselves.
 */
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
// Stand-in for Minecraft: draws nothing; its font prints the text and where.
public abstract class AbstractContainerScreen<T> {
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {}
	public void m_6305_(PoseStack ms, int x, int y, float t) { m_7286_(ms, t, x, y); m_7027_(ms, x, y); }
	protected abstract void m_7286_(PoseStack ms, float t, int x, int y);
	protected void m_7027_(PoseStack ms, int x, int y) {}
	public void m_7333_(PoseStack ms) {}
	protected void m_7025_(PoseStack ms, int x, int y) {}
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public void m_181908_() {}
	public void m_7861_() {}
	public void m_7856_() {}
	public boolean m_7933_(int key, int b, int c) { return false; }
	public static class Font { public int m_92883_(PoseStack ms, String s, float x, float y, int color) { System.out.println(s + " at " + x + ", " + y); return 0; } }
}
