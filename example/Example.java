/*
 * Loads the mod through ModLoader, then prints what it set up: each registered potion with its
 * effects, the potions brewed from three input and ingredient pairs, the compost chance of
 * poisonous_potato and the trades a farmer gets at level 2.
 */
import java.util.List;

import net.mcreator.improvedpotatoes.ImprovedPotatoesMod;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(ImprovedPotatoesMod.class);
		ForgeRegistries.POTIONS.forEach((name, potion) -> System.out.println(name + ": " + potion.effects));
		ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43602_);
		ItemStack potato = BrewingRecipeRegistry.getOutput(awkward, new ItemStack(Items.f_42620_));
		// The second brew takes potato, the first one's output, as its input, so the first brew
		// must run before it.
		for (ItemStack output : List.of(potato, BrewingRecipeRegistry.getOutput(potato, new ItemStack(Items.f_42592_)), BrewingRecipeRegistry.getOutput(awkward, new ItemStack(Items.f_42675_))))
			ForgeRegistries.POTIONS.forEach((name, potion) -> {
				// Compared by identity, so only the registered instance itself matches.
				if (potion == output.potion)
					System.out.println("brewed " + output + " of " + name);
			});
		System.out.println("poisonous potato compost chance: " + ComposterBlock.f_51914_.get(Items.f_42675_));
		VillagerTradesEvent event = new VillagerTradesEvent(VillagerProfession.f_35590_);
		// Listeners subscribed during ModLoader.load add their trades to the event's lists.
		MinecraftForge.EVENT_BUS.post(event);
		System.out.println("farmer level 2 trades: " + event.getTrades().get(2));
	}
}
