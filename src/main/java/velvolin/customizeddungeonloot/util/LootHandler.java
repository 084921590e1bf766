/*
 * Adds one pool to certain vanilla chest tables as they load, and each pool draws from one of this
 * mod's own tables. Three vanilla ids share the basic table, and three others get advanced, nether
 * or end; any other table is left alone.
 */
package velvolin.customizeddungeonloot.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTables;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.TableLootEntry;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import velvolin.cdl.utils.ModLootTables;
import velvolin.customizeddungeonloot.main.CustomizedDungeonLoot;

public class LootHandler 
{
	@SubscribeEvent
	public void onLootTableLoad(LootTableLoadEvent event)
	{
		ResourceLocation name = event.getName();
		
		if (name.equals(LootTables.field_186422_d) || name.equals(LootTables.field_186424_f) || name.equals(LootTables.field_186430_l))
		{
			addPool(event, ModLootTables.LOOT_TABLE_BASIC);
		}
		else if (name.equals(LootTables.field_186428_j))
		{
			addPool(event, ModLootTables.LOOT_TABLE_ADVANCED);
		}
		else if (name.equals(LootTables.field_186425_g))
		{
			addPool(event, ModLootTables.LOOT_TABLE_NETHER);
		}
		else if (name.equals(LootTables.field_186421_c))
		{
			addPool(event, ModLootTables.LOOT_TABLE_END);
		}
	}
	
	private void addPool(LootTableLoadEvent event, ResourceLocation table)
	{
		// Review mode sends every matched table to the review table instead, and the pool takes
		// that table's id as its name.
		ResourceLocation lootTable = CustomizedDungeonLoot.activateReviewMode ? ModLootTables.LOOT_TABLE_REVIEW : table;
		
		// Rolls range from 0 to 1, plus 0 to 1 bonus rolls with luck, and the single entry draws
		// from the whole chosen table.
		event.getTable().addPool(LootPool.func_216096_a().name(lootTable.toString())
			.func_216046_a(new RandomValueRange(0.0F, 1.0F))
			.bonusRolls(0.0F, 1.0F)
			.func_216045_a(TableLootEntry.func_216171_a(lootTable)).func_216044_b());
	}
}
