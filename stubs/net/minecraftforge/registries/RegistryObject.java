package net.minecraftforge.registries;

// Stand-in.
public class RegistryObject<T> {
	T value;

	/**
	 * Null before registration.
	 */
	public T get() {
		return value;
	}
}
