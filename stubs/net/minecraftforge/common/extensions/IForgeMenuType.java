package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
// Stand-in for Forge.
public interface IForgeMenuType { static <T> MenuType<T> create(MenuType.Factory<T> f) { return new MenuType<>(f); } }
