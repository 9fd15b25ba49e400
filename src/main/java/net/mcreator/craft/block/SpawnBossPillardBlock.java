/*
 * Block class with no overrides, given only m_284310_ properties.
 */
package net.mcreator.craft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpawnBossPillardBlock extends Block {
	public SpawnBossPillardBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
