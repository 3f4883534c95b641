// Stand-in for Minecraft's ComposterBlock.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ComposterBlock {
	/**
	 * Empty; Minecraft fills it at bootstrap.
	 */
	public static final Map<Item, Float> f_51914_ = new HashMap<>();
}
