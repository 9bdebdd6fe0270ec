/*
 * Its bus delivers no events, unlike Forge's.
 */
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
// Stand-in for Forge.
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	private final IEventBus bus = new IEventBus() {};
	public static FMLJavaModLoadingContext get() { return instance; }
	public IEventBus getModEventBus() { return bus; }
}
