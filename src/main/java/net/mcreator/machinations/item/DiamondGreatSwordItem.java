/*
 * Defines a weapon as an AxeItem subclass whose tier is an anonymous Tier that returns fixed
 * constants and builds nothing dynamic.
 */
package net.mcreator.machinations.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondGreatSwordItem extends AxeItem {
	public DiamondGreatSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7301;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.3f, new Item.Properties());
	}
}
