package net.minecraft.core;
// Stand-in for Minecraft.
public enum Direction {}
