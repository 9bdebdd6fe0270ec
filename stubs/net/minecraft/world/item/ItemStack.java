/*
 * Stacks carry no count; copies keep only the item.
 */
package net.minecraft.world.item;
import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
// Stand-in for Minecraft: its stacks have no capabilities.
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public ItemStack m_41777_() { return new ItemStack(m_41720_); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return new LazyOptional<>(); }
}
