package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in.
public class DeferredRegister<T> {
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		// Suppliers run at once on register(bus), not during registry events.
		entries.add(() -> System.out.println(namespace + ":" + name + " = " + (object.value = supplier.get())));
		return object;
	}

	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
