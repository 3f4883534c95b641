/*
 * Maps Items.f_42675_ to 0.85 in ComposterBlock.f_51914_ during mod common setup.
 */
package net.mcreator.improvedpotatoes.init;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImprovedPotatoesModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The cast binds to 85 before the division, so this is 85f / 100 = 0.85; integer 85 / 100
		// would store 0.
		ComposterBlock.f_51914_.put(Items.f_42675_, (float) 85 / 100);
	}
}
