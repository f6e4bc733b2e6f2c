/*
 * Builds the axe from an inline Tier whose constants match the pickaxe's and shovel's except for
 * the 6.4f value, then names it and places it in the mod's tab.
 */
package net.mcreator.titaniumore.item;

import net.mcreator.titaniumore.init.TitaniumOreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachadetitaniumItem extends AxeItem {
	public HachadetitaniumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6.4f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(TitaniumOreModTabs.TAB_TITANIUM));
		setRegistryName("hachadetitanium");
	}
}
