/*
 * Sets up a deferred item register for the "machinations" namespace and adds four weapon items to
 * it. Each item is built by a supplier, so no item exists until the register fires. Other classes
 * read these holders, and get() works only after registration, so the register has to be attached
 * to the mod event bus before any holder is read.
 */
package net.mcreator.machinations.init;

import net.mcreator.machinations.item.DiamondDaggerItem;
import net.mcreator.machinations.item.DiamondDualSwordItem;
import net.mcreator.machinations.item.DiamondGreatSwordItem;
import net.mcreator.machinations.item.FrozenHammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MachinationsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "machinations");
	/**
	 * Each id becomes machinations:<id>, and ids must be unique within this register.
	 */
	public static final RegistryObject<Item> DIAMOND_DUAL_SWORD = REGISTRY.register("diamond_dual_sword", () -> new DiamondDualSwordItem());
	public static final RegistryObject<Item> DIAMOND_GREAT_SWORD = REGISTRY.register("diamond_great_sword", () -> new DiamondGreatSwordItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> FROZEN_HAMMER = REGISTRY.register("frozen_hammer", () -> new FrozenHammerItem());
}
