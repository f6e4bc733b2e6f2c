package net.mcreator.titaniumore;

import net.mcreator.titaniumore.init.TitaniumOreModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * ForgeStart reads this value as the namespace for every registry name.
 */
@Mod("titanium_ore")
public class TitaniumOreMod {
	public TitaniumOreMod() {
		// Runs before Forge loads the subscriber classes, so before any item is created.
		TitaniumOreModTabs.load();
	}
}
