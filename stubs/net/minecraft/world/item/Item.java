// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Returns true with no effect; Minecraft's Item returns false by default.
	 */
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return true;
	}

	public static class Properties {
		public Properties m_41486_() {
			return this;
		}
	}
}
