/*
 * Checks that, once the mod is constructed, the two creative tabs list the four registered items
 * in a fixed order, and that a frozen-hammer hit sets freeze ticks, adds upward motion and clears
 * fire.
 */
package net.mcreator.machinations;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.machinations.init.MachinationsModItems;
import net.mcreator.machinations.init.MachinationsModTabs;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

public class MachinationsModTest {
	static {
		// Constructing the mod runs the registers and fills every RegistryObject; before that,
		// each get() returns null.
		new MachinationsMod();
	}

	@Test
	public void tabsListTheRegisteredItems() {
		List<Object> listed = new ArrayList<>();
		MachinationsModTabs.DIAMONDARSENAL.get().generator.accept(null, listed::add);
		MachinationsModTabs.FROZEN_ARSENAL.get().generator.accept(null, listed::add);
		assertEquals(List.of(MachinationsModItems.DIAMOND_DUAL_SWORD.get(), MachinationsModItems.DIAMOND_GREAT_SWORD.get(), MachinationsModItems.DIAMOND_DAGGER.get(), MachinationsModItems.FROZEN_HAMMER.get()), listed);
	}

	@Test
	public void frozenHammerFreezesItsTarget() {
		LivingEntity entity = new LivingEntity();
		// The nonzero starting values show that the hit resets both of them to 0.
		entity.fireTicks = 100;
		entity.f_19789_ = 5;
		MachinationsModItems.FROZEN_HAMMER.get().m_7579_(null, entity, null);
		assertEquals(500, entity.frozenTicks);
		assertEquals(0.2, entity.upwardMotion, 0);
		assertEquals(0, entity.fireTicks);
		assertEquals(0, entity.f_19789_, 0);
	}
}
