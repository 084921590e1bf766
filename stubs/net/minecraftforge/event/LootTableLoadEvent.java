// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootPool;

public class LootTableLoadEvent {
	private final ResourceLocation name;
	/**
	 * Starts empty; Forge's event carries the loaded table.
	 */
	private final LootTable table = new LootTable();

	public LootTableLoadEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public LootTable getTable() { return table; }

	public static class LootTable {
		public final List<LootPool> pools = new ArrayList<>();

		public void addPool(LootPool pool) {
			for (LootPool p : pools) if (p.name.equals(pool.name)) throw new IllegalStateException("duplicate pool " + p.name);
			pools.add(pool);
		}
	}
}
