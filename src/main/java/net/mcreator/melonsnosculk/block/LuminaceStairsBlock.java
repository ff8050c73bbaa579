/*
 * Stairs with LuminaceBlock's properties; StairBlock receives a supplier lambda for its base
 * state, so Blocks.f_50016_ is fetched only when that lambda runs, not at construction.
 */
package net.mcreator.melonsnosculk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LuminaceStairsBlock extends StairBlock {
	public LuminaceStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_222473_).m_60913_(1.5f, 1.5f));
	}
}
