package net.minecraftforge.registries;
import java.util.Map;
// Stand-in for Forge: the entry in the registry, there once its register is on the mod bus.
public record RegistryObject<T>(Map<String, ?> registry, String name) {
	/**
	 * This gives null before registering; Forge throws instead.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.get(name); }
}
