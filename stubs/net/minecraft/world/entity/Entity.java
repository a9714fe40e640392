// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
	public double upwardMotion;
	public int frozenTicks, fireTicks;
	public float f_19789_;

	/**
	 * Keeps only y, unlike Minecraft's Entity, which adds x, y and z to its motion.
	 */
	public void m_5997_(double x, double y, double z) {
		upwardMotion += y;
	}

	public void m_146917_(int ticks) {
		frozenTicks = ticks;
	}

	public void m_20095_() {
		fireTicks = 0;
	}
}
