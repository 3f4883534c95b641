// Stand-in for Minecraft's Potions: the awkward potion, which has no effect.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43602_ = new Potion();
}
