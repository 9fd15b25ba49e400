/*
 * Declares a block that only hands m_284310_ properties to Block and overrides nothing.
 */
package net.mcreator.craft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Encor4Block extends Block {
	public Encor4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
