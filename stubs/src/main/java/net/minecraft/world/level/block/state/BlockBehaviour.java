// Stand-in for the host API (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material material;
	protected final float explosionResistance;
	protected final float destroyTime;

	public BlockBehaviour(Properties properties) {
		this.material = properties.material;
		this.explosionResistance = properties.explosionResistance;
		this.destroyTime = properties.destroyTime;
	}

	public static class Properties {
		private final Material material;
		private float destroyTime, explosionResistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * Negative resistance is kept here, unlike Minecraft, which raises it to zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
