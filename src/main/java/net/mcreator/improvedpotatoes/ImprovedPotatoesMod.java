/*
 * Mod entry point: its constructor gives ImprovedPotatoesModPotions.REGISTRY the mod event bus
 * before ModLoader posts any event there.
 */
package net.mcreator.improvedpotatoes;

import net.mcreator.improvedpotatoes.init.ImprovedPotatoesModPotions;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("improved_potatoes")
public class ImprovedPotatoesMod {
	public ImprovedPotatoesMod() {
		ImprovedPotatoesModPotions.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
