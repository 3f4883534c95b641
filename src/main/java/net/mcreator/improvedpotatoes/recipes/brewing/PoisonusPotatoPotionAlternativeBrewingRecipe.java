package net.mcreator.improvedpotatoes.recipes.brewing;

import net.mcreator.improvedpotatoes.init.ImprovedPotatoesModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoisonusPotatoPotionAlternativeBrewingRecipe implements IBrewingRecipe {
	// Register the brewing recipe via a deferred event lifecycle.
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the add until the parallel setup work has finished.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PoisonusPotatoPotionAlternativeBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();

		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				// Required! Check for the potion type that our recipe wants to process.
				// Otherwise the recipe gets triggered by any potion when our potato is thrown
				// into it.
				&& PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	/**
	 * This takes the same base input as PotatoBrewBrewingRecipe with a different ingredient, so it
	 * reaches POISONOUS_POTATO_POTION in one step instead of going through POTATO_POTION.
	 */
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42675_;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A new stack of the input's item keeps the container kind, and its count is 1.
			ItemStack output = new ItemStack(input.m_41720_());
			return PotionUtils.m_43549_(output, ImprovedPotatoesModPotions.POISONOUS_POTATO_POTION.get());
		}
		// This is returned whenever either check fails, so a non-matching pair gives no result.
		return ItemStack.f_41583_;
	}
}
