/*
 * Applies a fixed series of changes, in the order shown, to the entity handed in.
 */
package net.mcreator.machinations.procedures;

import net.minecraft.world.entity.Entity;

public class FrozenHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored and nothing changes.
		if (entity == null)
			return;
		entity.m_5997_(0, 0.2, 0);
		entity.m_146917_(500);
		entity.m_20095_();
		entity.f_19789_ = 0;
	}
}
