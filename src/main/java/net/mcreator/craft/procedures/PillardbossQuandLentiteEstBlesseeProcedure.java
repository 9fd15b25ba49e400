/*
 * Gives a living entity a short mob effect, then calls m_7601_ with a fixed block state and
 * vector.
 */
package net.mcreator.craft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class PillardbossQuandLentiteEstBlesseeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks is 3 seconds at 20 ticks per second, and amplifier 1 is level 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		// This sits outside the check above, so it runs for any non-null entity on either side.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
