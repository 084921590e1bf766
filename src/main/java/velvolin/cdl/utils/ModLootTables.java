/*
 * Defines this mod's loot table ids and passes them to LootTableList. Each constant is built
 * through RegistrationHandler.create, which also records it in a shared set while the class is
 * being initialised. Calling registerLootTables first initialises the class, so the set is already
 * full when it is walked.
 */
package velvolin.cdl.utils;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import velvolin.customizeddungeonloot.main.CustomizedDungeonLoot;

public class ModLootTables {
	public static final ResourceLocation LOOT_TABLE_BASIC = RegistrationHandler.create("loot_table_basic");
	public static final ResourceLocation LOOT_TABLE_ADVANCED = RegistrationHandler.create("loot_table_advanced");
	public static final ResourceLocation LOOT_TABLE_NETHER = RegistrationHandler.create("loot_table_nether");
	public static final ResourceLocation LOOT_TABLE_END = RegistrationHandler.create("loot_table_end");
	public static final ResourceLocation LOOT_TABLE_REVIEW = RegistrationHandler.create("loot_table_review_mode");



	public static void registerLootTables() {
		// Iterates a HashSet, so the order in which ids reach LootTableList.func_186375_a is
		// unspecified.
		RegistrationHandler.LOOT_TABLES.forEach(LootTableList::func_186375_a);
	}

	public static class RegistrationHandler {
		private static final Set<ResourceLocation> LOOT_TABLES = new HashSet<>();

		/**
		 * An id added twice stays as one set entry and is therefore passed on only once.
		 */
		protected static ResourceLocation create(String id) {
			ResourceLocation lootTable = new ResourceLocation(CustomizedDungeonLoot.MODID, id);
			LOOT_TABLES.add(lootTable);
			return lootTable;
		}
	}
}
