/*
 * Builds the sword from an inline Tier of fixed constants, then names it and places it in the
 * mod's tab in the constructor.
 */
package net.mcreator.titaniumore.item;

import net.mcreator.titaniumore.init.TitaniumOreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadetitaniumItem extends SwordItem {
	public EspadadetitaniumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.3f, new Item.Properties().m_41491_(TitaniumOreModTabs.TAB_TITANIUM));
		setRegistryName("espadadetitanium");
	}
}
