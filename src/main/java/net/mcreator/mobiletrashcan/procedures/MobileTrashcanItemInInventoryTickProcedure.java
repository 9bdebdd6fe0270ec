/*
 * Removes items from a player's inventory when they match the filter stacks held in the trashcan
 * item's own item-handler slots. It does nothing for entities that are not players.
 */
package net.mcreator.mobiletrashcan.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class MobileTrashcanItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Index of the current filter slot.
		int slot = 0;
		// For each of the trashcan's 8 filter slots, removes one matching item from the player's inventory, 64 passes per call
		for (int pass = 0; pass < 64; pass++) {
			// Reset on each pass so the inner loop always reads filter slots 0 through 7.
			slot = 0;
			for (int i = 0; i < 8; i++) {
				// The filter stack is copied from the itemstack's item handler. Without that
				// capability the copy falls back to ItemStack.f_41583_, and m_36063_ on the
				// player's inventory tests the match.
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack copy) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						copy.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(slot, itemstack))) : false) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack copy) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								copy.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(slot, itemstack));
						// The predicate compares only m_41720_, so stacks that differ in count or
						// tags still match. With a removal count of 1 per hit, 64 passes cap each
						// filter slot at 64 removals per execute, so 100 matching items take two
						// calls.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				slot = slot + 1;
			}
		}
	}
}
