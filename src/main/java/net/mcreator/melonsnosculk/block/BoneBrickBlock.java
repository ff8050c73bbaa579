/*
 * A plain block with no overrides; it uses Material.f_76278_ but with SoundType.f_56724_ and 2f,
 * 2f, like BoneShardBlockBlock and ChisledBoneBrickBlock.
 */
package net.mcreator.melonsnosculk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BoneBrickBlock extends Block {
	public BoneBrickBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(2f, 2f));
	}
}
