/*
 * Built like DiamondDaggerItem, but its tier returns twice the dagger's m_6609_ (3122 against
 * 1561) and twice its m_6631_ (4f against 2f), and it passes -2.2f instead of -1.4f as the speed
 * argument.
 */
package net.mcreator.machinations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondDualSwordItem extends SwordItem {
	public DiamondDualSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3122;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 3, -2.2f, new Item.Properties());
	}
}
