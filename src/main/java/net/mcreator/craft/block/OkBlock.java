package net.mcreator.craft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OkBlock extends Block {
	public OkBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
