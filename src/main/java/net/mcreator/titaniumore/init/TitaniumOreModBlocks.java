/*
 * Creates the mod's two blocks once, when the class initializes, and hands them to the block
 * registry when the mod bus posts the block registration event. Static fields initialize top to
 * bottom, so REGISTRY has to be declared before the block fields that add to it.
 */
package net.mcreator.titaniumore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.titaniumore.block.BloquedetitaniumBlock;
import net.mcreator.titaniumore.block.TitaniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TitaniumOreModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block TITANIUMORE = register(new TitaniumoreBlock());
	public static final Block BLOQUEDETITANIUM = register(new BloquedetitaniumBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers every block in creation order; each block already has its registry name from
		// its own constructor.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
