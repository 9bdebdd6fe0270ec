/*
 * Every method is empty, so nothing reaches the renderer, unlike Minecraft's.
 */
package com.mojang.blaze3d.systems;
import net.minecraft.resources.ResourceLocation;
// Stand-in for Minecraft.
public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_157456_(int i, ResourceLocation t) {}
	public static void m_69461_() {}
}
