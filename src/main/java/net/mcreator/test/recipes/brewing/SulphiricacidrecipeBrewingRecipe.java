/*
 * Registers a brewing recipe that turns a stack of Items.f_42589_ plus SULPHER_DUST into
 * SULPHURICACID, which ProingotrecipeBrewingRecipe then accepts as its ingredient. Setup adds the
 * instance, and the registry calls the two checks and getOutput.
 */
package net.mcreator.test.recipes.brewing;

import net.mcreator.test.init.KryptoniteModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SulphiricacidrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SulphiricacidrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return (input.m_41720_() == Items.f_42589_);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return (ingredient.m_41720_() == KryptoniteModItems.SULPHER_DUST.get());
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Only the references returned by m_41720_ are compared, with ==. A mismatch in either
		// slot returns ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(KryptoniteModItems.SULPHURICACID.get());
		return ItemStack.f_41583_;
	}
}
