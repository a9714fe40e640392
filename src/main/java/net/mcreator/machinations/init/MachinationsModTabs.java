/*
 * Registers two creative-mode tabs whose contents come from the item holders in
 * MachinationsModItems. Every read of those holders sits inside a lambda, so items are looked up
 * only when the tab is built or filled. The second tab is ordered after the first by using the
 * first tab's id.
 */
package net.mcreator.machinations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MachinationsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "machinations");
	/**
	 * The three diamond weapons are listed here, and the frozen hammer is left to the second tab.
	 */
	public static final RegistryObject<CreativeModeTab> DIAMONDARSENAL = REGISTRY.register("diamondarsenal",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.machinations.diamondarsenal")).m_257737_(() -> new ItemStack(MachinationsModItems.DIAMOND_DAGGER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MachinationsModItems.DIAMOND_DUAL_SWORD.get());
				tabData.m_246326_(MachinationsModItems.DIAMOND_GREAT_SWORD.get());
				tabData.m_246326_(MachinationsModItems.DIAMOND_DAGGER.get());
			}).m_257652_());
	/**
	 * Only the frozen hammer is added to this tab, and its icon comes from the same holder.
	 */
	public static final RegistryObject<CreativeModeTab> FROZEN_ARSENAL = REGISTRY.register("frozen_arsenal",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.machinations.frozen_arsenal")).m_257737_(() -> new ItemStack(MachinationsModItems.FROZEN_HAMMER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MachinationsModItems.FROZEN_HAMMER.get());
			})

					.withTabsBefore(DIAMONDARSENAL.getId()).m_257652_());
}
