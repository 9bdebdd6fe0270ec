package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
// Stand-in for Minecraft.
public class Entity { public Level f_19853_; }
