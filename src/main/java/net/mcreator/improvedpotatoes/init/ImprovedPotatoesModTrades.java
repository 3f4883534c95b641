/*
 * Adds one level-2 trade to villagers of profession VillagerProfession.f_35590_ when Forge builds
 * the villager trade tables.
 */
package net.mcreator.improvedpotatoes.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ImprovedPotatoesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Key 2 is the second villager level; the listing trades 4 Items.f_42675_ for 1
			// Items.f_42616_, can be used 10 times before restocking, grants 5 experience and uses
			// a 0.05 price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42675_, 4), new ItemStack(Items.f_42616_, 1), 10, 5, 0.05f));
		}
	}
}
