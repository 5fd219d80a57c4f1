/*
 * Promethium armor set: an abstract ArmorItem whose constructor builds a fresh anonymous
 * ArmorMaterial for every piece, and four nested subclasses that each fix one EquipmentSlot and
 * TAB_PROMETHIUM properties. The material's per-slot numbers come from four-entry arrays indexed
 * by the slot's m_20749_() value. Each subclass overrides Forge's getArmorTexture to return a
 * fixed path, ignoring every argument.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModItems;
import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PromethiumArmorItem extends ArmorItem {
	public PromethiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four base values by slot index and multiplies it by 68; for
				// example, index 2 gives 16 * 68 = 1088.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 68;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot index into a second four-entry array, with no scaling: index 2 yields
				// 27, and index 0 or 3 yields 7.
				return new int[]{7, 23, 27, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 41;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Built from one PROMETHIUM_INGOT stack, the same Ingredient the promethium axe,
				// pickaxe, shovel and sword tiers return.
				return Ingredient.m_43927_(new ItemStack(KryptoniteModItems.PROMETHIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "promethium_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PromethiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KryptoniteModTabs.TAB_PROMETHIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kryptonite:textures/models/armor/promethium_layer_1.png";
		}
	}

	public static class Chestplate extends PromethiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KryptoniteModTabs.TAB_PROMETHIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kryptonite:textures/models/armor/promethium_layer_1.png";
		}
	}

	public static class Leggings extends PromethiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KryptoniteModTabs.TAB_PROMETHIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture; helmet, chestplate and boots all return
			// promethium_layer_1.png.
			return "kryptonite:textures/models/armor/promethium_layer_2.png";
		}
	}

	public static class Boots extends PromethiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KryptoniteModTabs.TAB_PROMETHIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kryptonite:textures/models/armor/promethium_layer_1.png";
		}
	}
}
