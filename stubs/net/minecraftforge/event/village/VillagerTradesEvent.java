// Stand-in for Forge's VillagerTradesEvent.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

public class VillagerTradesEvent {
	private final Map<Integer, List<BasicItemListing>> trades = new HashMap<>();
	private final VillagerProfession type;

	/**
	 * Forge receives the trade map; here levels 1 to 5 start empty.
	 */
	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public Map<Integer, List<BasicItemListing>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
