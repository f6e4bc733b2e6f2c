/*
 * Builds the titanium creeper's entity type when the class initializes and gives it to Forge
 * through two mod-bus events: entity-type registration and attribute creation. REGISTRY collects
 * the types as they are built, so it has to be declared before them, because static initializers
 * run top to bottom.
 */
package net.mcreator.titaniumore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.titaniumore.entity.CreeperdetitaniumEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TitaniumOreModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory is the entity's constructor, in the monster category, with width 0.6 and height
	 * 1.7.
	 */
	public static final EntityType<CreeperdetitaniumEntity> CREEPERDETITANIUM = register("creeperdetitanium",
			EntityType.Builder.<CreeperdetitaniumEntity>m_20704_(CreeperdetitaniumEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f));

	private static <T> EntityType<T> register(String registryname, EntityType.Builder<T> builder) {
		// The type is built and registered under the same string.
		EntityType<T> entityType = builder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers every type built above, in creation order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge spawns no living entity without attributes.
		event.put(CREEPERDETITANIUM, Creeper.m_32318_().m_22265_());
	}
}
