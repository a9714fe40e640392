/*
 * Defines a sword item whose tier is an anonymous Tier returning only fixed constants, and passes
 * 3 and -1.4f as SwordItem's damage and speed arguments, with default properties.
 */
package net.mcreator.machinations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondDaggerItem extends SwordItem {
	public DiamondDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 3, -1.4f, new Item.Properties());
	}
}
