/*
 * A plain block with no behaviour of its own, built from material f_76278_ and the value pair 3f,
 * 3f.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompactedcoalOreBlock extends Block {
	public CompactedcoalOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
