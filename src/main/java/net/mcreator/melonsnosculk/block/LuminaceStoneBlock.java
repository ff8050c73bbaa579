/*
 * A plain block with no overrides that duplicates LuminaceBlock's settings: Material.f_164533_,
 * SoundType.f_222473_ and the pair 1.5f, 1.5f.
 */
package net.mcreator.melonsnosculk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LuminaceStoneBlock extends Block {
	public LuminaceStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_222473_).m_60913_(1.5f, 1.5f));
	}
}
