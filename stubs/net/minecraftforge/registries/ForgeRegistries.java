// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * These are plain strings here; Forge's fields are registry objects.
	 */
	public static final String ITEMS = "item";
	public static final String PAINTING_VARIANTS = "painting_variant";
}
