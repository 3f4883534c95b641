// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	/**
	 * Forge's is an IForgeRegistry.
	 */
	public static final Map<String, Potion> POTIONS = new LinkedHashMap<>();
}
