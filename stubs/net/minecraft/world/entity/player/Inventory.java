/*
 * Both queries answer false or 0 whatever is passed.
 */
package net.minecraft.world.entity.player;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
// Stand-in for Minecraft: holds no items.
public class Inventory {
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public boolean m_36063_(ItemStack s) { return false; }
	public int m_36022_(Predicate<ItemStack> p, int n, Object grid) { return 0; }
}
