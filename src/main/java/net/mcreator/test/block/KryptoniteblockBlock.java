/*
 * A plain block using material f_76279_ and the pair 5f, 6f, the same settings as
 * PromethiumBlockBlock.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KryptoniteblockBlock extends Block {
	public KryptoniteblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
