package net.minecraft.network.chat;
// Stand-in for Minecraft.
public interface Component {}
