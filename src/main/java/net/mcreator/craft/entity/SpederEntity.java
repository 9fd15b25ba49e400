/*
 * A Monster with nothing added beyond its constructors, a fixed texture name and Monster's
 * attribute builder returned as is; the packet constructor ignores the packet and uses the
 * registered SPEDER type.
 */
package net.mcreator.craft.entity;

import net.mcreator.craft.init.CraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpederEntity extends Monster {
	public SpederEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftModEntities.SPEDER.get(), world);
	}

	public SpederEntity(EntityType<SpederEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "speder";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
