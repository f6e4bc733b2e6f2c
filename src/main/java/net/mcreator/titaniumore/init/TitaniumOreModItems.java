/*
 * Creates every item of the mod as a static constant and queues each one in a list, which the item
 * registry event hands to Forge in declaration order. Block items wrap blocks that already exist
 * and copy their registry names, while the other items set their own names. Because the constants
 * are built during class initialization, TitaniumOreModTabs.load() must have run first, or the
 * item properties pick up a null tab.
 */
package net.mcreator.titaniumore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.titaniumore.item.ArmaduradetitaniumItem;
import net.mcreator.titaniumore.item.EspadadetitaniumItem;
import net.mcreator.titaniumore.item.HachadetitaniumItem;
import net.mcreator.titaniumore.item.LingotedetitaniumItem;
import net.mcreator.titaniumore.item.MartillodetitaniumItem;
import net.mcreator.titaniumore.item.PaladetitaniumItem;
import net.mcreator.titaniumore.item.PicodetitaniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TitaniumOreModItems {
	/**
	 * Must stay declared above the item fields: static initializers run top to bottom, and
	 * otherwise register would add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item TITANIUMORE = register(TitaniumOreModBlocks.TITANIUMORE, TitaniumOreModTabs.TAB_TITANIUM);
	public static final Item LINGOTEDETITANIUM = register(new LingotedetitaniumItem());
	public static final Item ESPADADETITANIUM = register(new EspadadetitaniumItem());
	public static final Item PICODETITANIUM = register(new PicodetitaniumItem());
	public static final Item HACHADETITANIUM = register(new HachadetitaniumItem());
	public static final Item PALADETITANIUM = register(new PaladetitaniumItem());
	public static final Item BLOQUEDETITANIUM = register(TitaniumOreModBlocks.BLOQUEDETITANIUM, TitaniumOreModTabs.TAB_TITANIUM);
	public static final Item ARMADURADETITANIUM_HELMET = register(new ArmaduradetitaniumItem.Helmet());
	public static final Item ARMADURADETITANIUM_CHESTPLATE = register(new ArmaduradetitaniumItem.Chestplate());
	public static final Item ARMADURADETITANIUM_LEGGINGS = register(new ArmaduradetitaniumItem.Leggings());
	public static final Item ARMADURADETITANIUM_BOOTS = register(new ArmaduradetitaniumItem.Boots());
	public static final Item MARTILLODETITANIUM = register(new MartillodetitaniumItem());
	/**
	 * The spawn egg is a stock SpawnEggItem, so its registry name is set here rather than in a
	 * subclass; its two int arguments are colors passed to SpawnEggItem as they are.
	 */
	public static final Item CREEPERDETITANIUM = register(new SpawnEggItem(TitaniumOreModEntities.CREEPERDETITANIUM, -16750951, -16777114, new Item.Properties().m_41491_(TitaniumOreModTabs.TAB_TITANIUM)).setRegistryName("creeperdetitanium_spawn_egg"));

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The BlockItem takes the block's registry name, so the block must already have one when
		// this runs.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
