// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

public class LootPool {
	public String name;
	private String made = "";

	/**
	 * Returns the pool itself; Minecraft returns a builder.
	 */
	public static LootPool func_216096_a() { return new LootPool(); }
	public LootPool name(String name) { this.name = name; return this; }
	public LootPool func_216046_a(RandomValueRange rolls) { made += " rolls " + rolls; return this; }
	public LootPool bonusRolls(float min, float max) { made += " bonus " + new RandomValueRange(min, max); return this; }
	public LootPool func_216045_a(TableLootEntry entry) { made += " -> " + entry; return this; }
	public LootPool func_216044_b() { return this; }
	@Override public String toString() { return name + made; }
}
