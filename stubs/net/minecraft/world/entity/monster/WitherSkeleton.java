// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class WitherSkeleton extends Monster {
	public WitherSkeleton(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Same as Monster's here; Minecraft's adds more.
	 */
	public static AttributeSupplier.Builder m_32166_() { return m_33035_(); }
}
