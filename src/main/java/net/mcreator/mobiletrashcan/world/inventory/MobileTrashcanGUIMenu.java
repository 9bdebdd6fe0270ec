/*
 * Container menu built from a player's inventory; it records that player and their level, and
 * m_6875_ accepts any player.
 */
package net.mcreator.mobiletrashcan.world.inventory;

import java.util.HashMap;

import net.mcreator.mobiletrashcan.init.MobileTrashcanModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class MobileTrashcanGUIMenu extends AbstractContainerMenu {
	/**
	 * Static and final, so one map is shared by every menu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MobileTrashcanGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Reads the registry, so the mod must be constructed first or the menu gets a null type.
		super(MobileTrashcanModMenus.MOBILE_TRASHCAN_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
