/*
 * A plain Entity with no behaviour of its own; the packet constructor ignores the packet and
 * builds from the registered MAGMA type instead.
 */
package net.mcreator.craft.entity;

import net.mcreator.craft.init.CraftModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagmaEntity extends Entity {
	public MagmaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftModEntities.MAGMA.get(), world);
	}

	public MagmaEntity(EntityType<MagmaEntity> type, Level world) {
		super(type, world);
	}
}
