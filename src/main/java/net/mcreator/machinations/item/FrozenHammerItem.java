/*
 * Defines a hammer as a PickaxeItem with a fixed anonymous tier. Each time the overridden hit
 * callback fires, the parent's handling runs first and the shared procedure is then applied to the
 * struck entity. The parent's boolean result is returned unchanged.
 */
package net.mcreator.machinations.item;

import net.mcreator.machinations.procedures.FrozenHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrozenHammerItem extends PickaxeItem {
	public FrozenHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is captured before the procedure runs, so the procedure cannot change
		// what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed on, never the attacker or the stack.
		FrozenHammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
