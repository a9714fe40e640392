/*
 * Runs when Forge constructs the mod named by the @Mod id: it fetches the mod event bus and hands
 * it to the item, painting and creative-tab deferred registers so that their entries get
 * registered.
 */
package net.mcreator.machinations;

import net.mcreator.machinations.init.MachinationsModItems;
import net.mcreator.machinations.init.MachinationsModPaintings;
import net.mcreator.machinations.init.MachinationsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("machinations")
public class MachinationsMod {
	public MachinationsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MachinationsModItems.REGISTRY.register(bus);
		MachinationsModPaintings.REGISTRY.register(bus);
		MachinationsModTabs.REGISTRY.register(bus);
	}
}
