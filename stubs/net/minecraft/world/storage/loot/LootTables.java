// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTables {
	public static final ResourceLocation field_186422_d = chest("simple_dungeon"), field_186424_f = chest("abandoned_mineshaft"),
		field_186430_l = chest("jungle_temple"), field_186425_g = chest("nether_bridge"), field_186428_j = chest("stronghold_corridor"),
		field_215813_K = chest("pillager_outpost"), field_186421_c = chest("end_city_treasure");

	/**
	 * Only builds the id here; Minecraft also records it.
	 */
	private static ResourceLocation chest(String name) { return new ResourceLocation("minecraft", "chests/" + name); }
}
