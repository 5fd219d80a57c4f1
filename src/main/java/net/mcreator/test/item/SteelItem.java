/*
 * Defines a steel armour set. An abstract ArmorItem's constructor gives ArmorItem an anonymous
 * ArmorMaterial built from fixed constants and per-slot tables. Four nested subclasses each fix
 * the equipment slot, place the item in TAB_STEELTAB, choose a texture path and forward armour
 * ticks. Each constructor call creates its own material object, though every instance returns the
 * same values. All four pieces pass only the wearing player to SteelHelmetTickEventProcedure and
 * ignore the stack and level.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModItems;
import net.mcreator.test.init.KryptoniteModTabs;
import net.mcreator.test.procedures.SteelHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SteelItem extends ArmorItem {
	public SteelItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks an entry by the slot's m_20749_ index and multiplies it by 30; index 2,
				// for example, gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index lookup without scaling, so indices 1 and 2 both give 6 and
				// indices 0 and 3 both give 3.
				return new int[]{3, 6, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient from the steel ingot on every call instead of holding
				// one.
				return Ingredient.m_43927_(new ItemStack(KryptoniteModItems.STEELINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "steel";
			}

			@Override
			public float m_6651_() {
				return 1.2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The head piece uses the first texture layer, as the chestplate and boots do.
	 */
	public static class Helmet extends SteelItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KryptoniteModTabs.TAB_STEELTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kryptonite:textures/models/armor/steelarmour_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Ignores the stack and level and runs the shared tick procedure with the wearing
			// player.
			SteelHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SteelItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KryptoniteModTabs.TAB_STEELTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kryptonite:textures/models/armor/steelarmour_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SteelHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SteelItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KryptoniteModTabs.TAB_STEELTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture; the other three pieces share layer_1.
			return "kryptonite:textures/models/armor/steelarmour_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SteelHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends SteelItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KryptoniteModTabs.TAB_STEELTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kryptonite:textures/models/armor/steelarmour_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SteelHelmetTickEventProcedure.execute(entity);
		}
	}
}
