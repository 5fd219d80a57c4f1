// Stand-in for the host API (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50122_ = block();
	public static final Block f_50228_ = block();
	public static final Block f_50334_ = block();
	public static final Block f_50089_ = block();
	public static final Block f_152474_ = block();
	public static final Block f_152496_ = block();
	public static final Block f_152549_ = block();
	public static final Block f_152550_ = block();
	public static final Block f_152551_ = block();

	/**
	 * Every block here gets one material and zero strength, unlike Minecraft's own settings.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
