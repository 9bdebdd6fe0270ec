package net.minecraftforge.common.capabilities;
import net.minecraftforge.items.IItemHandler;
// Stand-in for Forge.
public class ForgeCapabilities { public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>(); }
