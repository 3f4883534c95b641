/*
 * Brews POTATO_POTION held in any of three bottle items into POISONOUS_POTATO_POTION when
 * Items.f_42592_ is the ingredient. init adds one instance to Forge's brewing registry at common
 * setup; the brewing stand then uses isInput and isIngredient to accept slot contents and
 * getOutput for the result, which repeats both tests itself.
 */
package net.mcreator.improvedpotatoes.recipes.brewing;

import net.mcreator.improvedpotatoes.init.ImprovedPotatoesModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoisonusPotatoPotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread, because common setup handlers may
		// run in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PoisonusPotatoPotionBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == ImprovedPotatoesModPotions.POTATO_POTION.get();
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42592_;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Building from the input's item keeps the bottle kind, while the input stack's own
			// data is not carried over.
			ItemStack output = new ItemStack(input.m_41720_());
			return PotionUtils.m_43549_(output, ImprovedPotatoesModPotions.POISONOUS_POTATO_POTION.get());
		}
		// Returning ItemStack.f_41583_ instead of null signals that the pair does not match.
		return ItemStack.f_41583_;
	}
}
