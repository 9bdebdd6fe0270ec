/*
 * Declares the mod's item register under the mobile_trashcan namespace with one entry whose
 * supplier builds a MobileTrashcanItem. The supplier runs only once REGISTRY is attached to a bus
 * and the registry event fires.
 */
package net.mcreator.mobiletrashcan.init;

import net.mcreator.mobiletrashcan.item.MobileTrashcanItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobileTrashcanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mobile_trashcan");
	public static final RegistryObject<Item> MOBILE_TRASHCAN = REGISTRY.register("mobile_trashcan", () -> new MobileTrashcanItem());
}
