// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final Set<ResourceLocation> REGISTERED = new LinkedHashSet<>();

	/**
	 * Duplicates are ignored; Minecraft throws.
	 */
	public static void func_186375_a(ResourceLocation id) { REGISTERED.add(id); }
}
