/*
 * A creeper subclass with no behaviour of its own; its constructor's shape lets
 * CreeperdetitaniumEntity::new serve as the entity type's factory.
 */
package net.mcreator.titaniumore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class CreeperdetitaniumEntity extends Creeper {
	public CreeperdetitaniumEntity(EntityType<CreeperdetitaniumEntity> type, Level world) {
		super(type, world);
	}
}
