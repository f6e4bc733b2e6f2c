/*
 * Runs Forge's part of loading for the titanium_ore mod on the client side, with no game running.
 * It sets the active namespace to the @Mod id and constructs the mod class. It then scans the
 * mod's compiled package for event subscribers whose dists include CLIENT and keeps their
 * @SubscribeEvent methods, grouped by bus. It posts registry, attribute and renderer events on the
 * mod bus, then biome-loading events for lush_caves and plains on the Forge bus. What the handlers
 * register ends up in Forge's registries, in the two public maps and in the two biome events,
 * which main prints and the tests read.
 */
package example;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.mcreator.titaniumore.TitaniumOreMod;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does Forge's part, as a client: constructs the mod, loads its subscribers, posts the events.
 */
public class ForgeStart {
	/**
	 * Filled by mod-bus handlers through the EntityAttributeCreationEvent posted in the
	 * constructor, keyed by entity type.
	 */
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * Filled through the RegisterRenderers event; main and the tests cast each value to the raw
	 * provider type before building a renderer.
	 */
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	/**
	 * Each event wraps an empty generation builder, so after the Forge-bus post it holds only what
	 * the mod's handlers added for that biome.
	 */
	public final BiomeLoadingEvent lushCaves = biome("lush_caves"), plains = biome("plains");
	/**
	 * Handlers are kept in discovery order, which is the sorted order of class file paths, and
	 * post calls them in that order.
	 */
	private final Map<Bus, List<Method>> buses = Map.of(Bus.MOD, new ArrayList<>(), Bus.FORGE, new ArrayList<>());

	public ForgeStart() throws Exception {
		// Set before the mod is constructed and before any subscriber class is initialized, so
		// every registration below happens with the mod id as the active namespace.
		ModLoadingContext.get().activeNamespace = TitaniumOreMod.class.getAnnotation(Mod.class).value();
		new TitaniumOreMod();
		var loader = getClass().getClassLoader();
		// The classes root is the location TitaniumOreMod was loaded from; walking it below needs
		// it to be a directory.
		var classes = Path.of(TitaniumOreMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(classes.resolve("net/mcreator/titaniumore"))) {
			// Sorting fixes the order of discovery, and so the order in which the handlers of one
			// event run.
			for (var file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				// For example net/mcreator/titaniumore/init/TitaniumOreModBlocks.class becomes
				// net.mcreator.titaniumore.init.TitaniumOreModBlocks.
				var name = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
				// Loaded without initializing, so reading the annotation runs no static
				// initializer; only subscriber classes are initialized, by the second forName
				// call.
				var subscriber = Class.forName(name, false, loader).getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					for (Method method : Class.forName(name, true, loader).getDeclaredMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class)) {
							method.setAccessible(true);
							// A subscriber that names no bus goes on FORGE, the annotation's
							// default.
							buses.get(subscriber.bus()).add(method);
						}
			}
		}
		// Each event is offered to every mod-bus handler before the next event is posted, so all
		// blocks are registered before any item, entity type or feature.
		post(Bus.MOD, new Register<>(Block.class, ForgeRegistries.BLOCKS), new Register<>(Item.class, ForgeRegistries.ITEMS), new Register<>(EntityType.class, ForgeRegistries.ENTITIES),
				new Register<>(Feature.class, ForgeRegistries.FEATURES), new EntityAttributeCreationEvent(attributes), new EntityRenderersEvent.RegisterRenderers(renderers));
		// Posted after the mod bus, so the features registered above already exist when handlers
		// add them to a biome.
		post(Bus.FORGE, lushCaves, plains);
	}

	private static BiomeLoadingEvent biome(String name) {
		return new BiomeLoadingEvent(new ResourceLocation(name), new BiomeGenerationSettingsBuilder());
	}

	// A registry event goes only to methods whose parameter's generic type is the registry's.
	private void post(Bus bus, Object... events) throws ReflectiveOperationException {
		for (Object event : events)
			for (Method method : buses.get(bus)) {
				Type type = method.getGenericParameterTypes()[0];
				if (event instanceof Register<?> register && type instanceof ParameterizedType generic) {
					type = generic.getActualTypeArguments()[0];
					// Compares the raw type of the handler's type argument with the event's.
					// registerEntities takes Register<EntityType<?>>, whose argument EntityType<?>
					// has the raw type EntityType, so it gets the entity event and skips the
					// block, item and feature ones. A handler whose parameter is a raw Register
					// skips this check and gets every registry event.
					if ((type instanceof ParameterizedType entry ? entry.getRawType() : type) != register.getGenericType())
						continue;
				}
				// Handlers are invoked with a null receiver, so they must be static; an event not
				// assignable to the parameter, such as the attribute event for registerBlocks, is
				// skipped.
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
			}
	}

	public static void main(String[] args) throws Exception {
		var forge = new ForgeStart();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).toList());
		System.out.println("Features: " + ForgeRegistries.FEATURES.getValues().stream().map(Feature::getRegistryName).toList());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("Item " + item.getRegistryName() + ", tab " + item.properties.category.getRecipeFolderName() + " (icon "
					+ item.properties.category.m_6976_().m_41720_().getRegistryName() + ")");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("Entity type " + type.getRegistryName() + ", attributes: " + forge.attributes.containsKey(type) + ", renderer texture: "
					+ ((EntityRendererProvider) forge.renderers.get(type)).create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(new ServerLevel(Level.f_46428_))));
		for (ResourceLocation name : BuiltinRegistries.f_123861_.keySet()) {
			var feature = BuiltinRegistries.f_123861_.get(name);
			// The cast expects every configured feature in the registry to carry an
			// OreConfiguration.
			var ore = (OreConfiguration) feature.config;
			System.out.println("Configured feature " + name + ": veins of " + ore.size() + " " + ore.state().m_60734_().getRegistryName() + ", " + feature.range.height()
					+ ", squared " + feature.squared + ", count " + feature.count);
		}
		// Lists, per biome, the registry names of the features its handlers placed in the
		// UNDERGROUND_ORES step.
		for (BiomeLoadingEvent biome : List.of(forge.lushCaves, forge.plains))
			System.out.println("Biome " + biome.getName() + ", UNDERGROUND_ORES: "
					+ biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(feature -> feature.get().feature.getRegistryName()).toList());
	}
}
