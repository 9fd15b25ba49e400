/*
 * A Monster that hooks two procedures into its life: one runs after each base tick, the other on
 * each damage call before the base class handles it. Attributes are Monster's builder unchanged,
 * and getTexture returns a fixed name.
 */
package net.mcreator.craft.entity;

import net.mcreator.craft.init.CraftModEntities;
import net.mcreator.craft.procedures.PillardbossChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.craft.procedures.PillardbossQuandLentiteEstBlesseeProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PillardbossEntity extends Monster {
	public PillardbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftModEntities.PILLARDBOSS.get(), world);
	}

	public PillardbossEntity(EntityType<PillardbossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super, so the procedure sees the state the base tick left.
		PillardbossChaqueMiseAJourDeTickDeLentiteProcedure.execute(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super on every call, even for damage the base class then refuses; the caller
		// gets the base result.
		PillardbossQuandLentiteEstBlesseeProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public String getTexture() {
		return "pillardboss";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
