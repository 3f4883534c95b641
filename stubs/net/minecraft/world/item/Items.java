// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

/**
 * Unregistered named records, unlike Minecraft's items.
 */
public class Items {
	public static final Item f_42589_ = new Item("potion");
	public static final Item f_42736_ = new Item("splash_potion");
	public static final Item f_42739_ = new Item("lingering_potion");
	public static final Item f_42592_ = new Item("fermented_spider_eye");
	public static final Item f_42620_ = new Item("potato");
	public static final Item f_42675_ = new Item("poisonous_potato");
	public static final Item f_42616_ = new Item("emerald");
}
