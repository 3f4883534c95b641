/*
 * Loads the mod once through ModLoader, then checks its two potions' effects, the brews that make
 * them in three containers, brews that must give nothing, the poisonous_potato compost chance and
 * the level-2 trade added for farmers only.
 */
package net.mcreator.improvedpotatoes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ImprovedPotatoesModTest {
	/**
	 * Filled from the registry once loaded; null if the name is missing.
	 */
	static Potion potato;
	static Potion poisonous;

	@BeforeAll
	static void load() throws Exception {
		// Once per class: buses and registries are static, so reloading would subscribe every
		// listener again.
		ModLoader.load(ImprovedPotatoesMod.class);
		potato = ForgeRegistries.POTIONS.get("improved_potatoes:potato_potion");
		poisonous = ForgeRegistries.POTIONS.get("improved_potatoes:poisonous_potato_potion");
	}

	/**
	 * Brews one ingredient with a one-item stack of the container that holds the potion.
	 */
	static ItemStack brew(Item container, Potion potion, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(container), potion), new ItemStack(ingredient));
	}

	@Test
	void registersBothPotions() {
		assertEquals(List.of(400, 60, 800), potato.effects.stream().map(MobEffectInstance::duration).toList());
		assertEquals(1, poisonous.effects.get(0).amplifier());
	}

	@Test
	void brewsBothPotionsInEachContainer() {
		for (Item container : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			List<ItemStack> outputs = List.of(brew(container, Potions.f_43602_, Items.f_42620_), brew(container, potato, Items.f_42592_), brew(container, Potions.f_43602_, Items.f_42675_));
			// Potion has no equals, so each output must hold the registered instance itself.
			assertEquals(List.of(potato, poisonous, poisonous), outputs.stream().map(PotionUtils::m_43579_).toList());
			for (ItemStack output : outputs)
				assertEquals("1 " + container.name(), output.toString());
		}
	}

	@Test
	void brewsNothingFromTheWrongInput() {
		// A new empty Potion is not the base instance, and must brew nothing.
		for (ItemStack output : List.of(brew(Items.f_42589_, potato, Items.f_42620_), brew(Items.f_42589_, Potions.f_43602_, Items.f_42592_), brew(Items.f_42589_, new Potion(), Items.f_42675_), brew(Items.f_42620_, Potions.f_43602_, Items.f_42620_)))
			assertEquals(ItemStack.f_41583_, output);
	}

	@Test
	void makesPoisonousPotatoesCompostable() {
		assertEquals(0.85f, ComposterBlock.f_51914_.get(Items.f_42675_));
	}

	@Test
	void addsOneLevelTwoTradeToFarmersOnly() throws Exception {
		VillagerTradesEvent farmer = new VillagerTradesEvent(VillagerProfession.f_35590_);
		// Professions are records, so this equals any other librarian.
		VillagerTradesEvent librarian = new VillagerTradesEvent(new VillagerProfession("librarian"));
		MinecraftForge.EVENT_BUS.post(farmer);
		MinecraftForge.EVENT_BUS.post(librarian);
		assertEquals("[BasicItemListing[price=4 poisonous_potato, forSale=1 emerald, maxTrades=10, xp=5, priceMult=0.05]]", farmer.getTrades().get(2).toString());
		// Level 2 exists for every profession; here it stays empty.
		assertEquals(List.of(), librarian.getTrades().get(2));
	}
}
