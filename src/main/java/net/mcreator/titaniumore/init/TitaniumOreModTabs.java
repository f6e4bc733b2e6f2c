/*
 * Builds the mod's creative tab on demand: TAB_TITANIUM stays null until load() is called, and
 * item constructors read it.
 */
package net.mcreator.titaniumore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TitaniumOreModTabs {
	public static CreativeModeTab TAB_TITANIUM;

	public static void load() {
		TAB_TITANIUM = new CreativeModeTab("tabtitanium") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack from the ore block on each call.
				return new ItemStack(TitaniumOreModBlocks.TITANIUMORE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
