/*
 * Entries are built during register(bus), not at Forge's later registry event; repeated names
 * overwrite where Forge throws.
 */
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
// Stand-in for Forge: on the mod bus, it makes each entry and adds it to the registry.
public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(Map<String, T> r, String ns) { registry = r; namespace = ns; }
	public static <T> DeferredRegister<T> create(Map<String, T> r, String ns) { return new DeferredRegister<>(r, ns); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { entries.put(namespace + ":" + name, s); return new RegistryObject<>(registry, namespace + ":" + name); }
	public void register(IEventBus bus) { entries.forEach((name, s) -> registry.put(name, s.get())); }
}
