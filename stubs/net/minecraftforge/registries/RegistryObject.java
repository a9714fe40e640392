// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	String id;
	T value;

	/**
	 * Null before registration here; Forge throws.
	 */
	public T get() {
		return value;
	}

	public String getId() {
		return id;
	}
}
