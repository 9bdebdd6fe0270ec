/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mobiletrashcan.item;

import net.minecraft.world.item.Item;

public class MobileTrashcanItem extends Item {
	public MobileTrashcanItem() {
		super(new Item.Properties());
	}
}
