// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class TableLootEntry {
	private ResourceLocation table;

	/**
	 * Minecraft returns a builder here.
	 */
	public static TableLootEntry func_216171_a(ResourceLocation table) { TableLootEntry e = new TableLootEntry(); e.table = table; return e; }
	@Override public String toString() { return table.toString(); }
}
