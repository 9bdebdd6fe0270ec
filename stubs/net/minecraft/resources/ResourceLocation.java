package net.minecraft.resources;
// Stand-in for Minecraft.
public record ResourceLocation(String name) {}
