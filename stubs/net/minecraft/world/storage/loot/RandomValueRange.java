// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

public class RandomValueRange {
	private final float min, max;

	public RandomValueRange(float min, float max) { this.min = min; this.max = max; }
	@Override public String toString() { return min + "-" + max; }
}
