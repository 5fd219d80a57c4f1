/*
 * Registers one brewing recipe in which a BLASTEDPROMITHIUMORE stack brewed with SULPHURICACID
 * yields MOLTENPROMETHIUM. The mod-bus setup handler adds an instance, and the brewing registry
 * then asks isInput, isIngredient and getOutput.
 */
package net.mcreator.test.recipes.brewing;

import net.mcreator.test.init.KryptoniteModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProingotrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// addRecipe is deferred through enqueueWork, so it runs as queued setup work rather than
		// inside the handler body.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ProingotrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return (input.m_41720_() == KryptoniteModItems.BLASTEDPROMITHIUMORE.get());
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return (ingredient.m_41720_() == KryptoniteModItems.SULPHURICACID.get());
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so any other pair falls back to ItemStack.f_41583_. A match
		// builds a new single-item stack on each call.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(KryptoniteModItems.MOLTENPROMETHIUM.get());
		return ItemStack.f_41583_;
	}
}
