/*
 * A WitherSkeleton that adds only its constructors and a fixed texture name; the packet
 * constructor ignores the packet and builds from the registered SQUELLETTE type.
 */
package net.mcreator.craft.entity;

import net.mcreator.craft.init.CraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SquelletteEntity extends WitherSkeleton {
	public SquelletteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftModEntities.SQUELLETTE.get(), world);
	}

	public SquelletteEntity(EntityType<SquelletteEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "squellette";
	}

	public static void init() {
	}
}
