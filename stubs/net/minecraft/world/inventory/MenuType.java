/*
 * Exposes its factory directly; Minecraft's keeps it private behind a create method.
 */
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
// Stand-in for Minecraft.
public record MenuType<T>(Factory<T> factory) {
	public interface Factory<T> { T create(int id, Inventory inv, FriendlyByteBuf buf); }
}
