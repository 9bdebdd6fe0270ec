package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;
// Stand-in for Forge.
public interface IItemHandler { ItemStack getStackInSlot(int slot); }
