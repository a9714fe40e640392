/*
 * Registers one painting variant, "logo", in the machinations namespace through a deferred
 * register.
 */
package net.mcreator.machinations.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MachinationsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "machinations");
	/**
	 * The supplier builds a 32 by 32 variant, and Forge runs it only at registration time.
	 */
	public static final RegistryObject<PaintingVariant> LOGO = REGISTRY.register("logo", () -> new PaintingVariant(32, 32));
}
