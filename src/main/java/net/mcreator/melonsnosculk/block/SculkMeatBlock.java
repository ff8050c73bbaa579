/*
 * A plain Block with no overrides, so everything it does comes from Block plus the Properties
 * chain built below.
 */
package net.mcreator.melonsnosculk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkMeatBlock extends Block {
	public SculkMeatBlock() {
		// Uses the same material and sound as SculkGrowthBlock and ThornsBlock, and passes the
		// pair 0.5f, 0.5f to m_60913_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_222473_).m_60913_(0.5f, 0.5f));
	}
}
