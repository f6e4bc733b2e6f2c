/*
 * Declares the plain ingot item, with fixed properties and a registry name set in the constructor.
 */
package net.mcreator.titaniumore.item;

import net.mcreator.titaniumore.init.TitaniumOreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LingotedetitaniumItem extends Item {
	public LingotedetitaniumItem() {
		super(new Item.Properties().m_41491_(TitaniumOreModTabs.TAB_TITANIUM).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("lingotedetitanium");
	}

	/**
	 * Returns 0 for any stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
