/*
 * Adds one extra pool to each of six vanilla loot tables as that table loads. Three tables get a
 * pool drawing from the mod's basic table and three from its advanced table. Every pool is built
 * the same way and differs only in which mod table it references and names.
 */
package velvolin.cdl.utils;

import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTables;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.TableLootEntry;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "cdl")
public class Events {

    @SubscribeEvent
    public static void lootTableLoad(LootTableLoadEvent event) {
    	
    	// Each check compares the id of the table being loaded. A matching table gets a pool whose
    	// single entry references the mod table, so each successful roll draws from that whole
    	// table.
    	if (event.getName().equals(LootTables.field_186424_f)) {
        	// The pool rolls 0 or 1 times, plus the floor of a 0-to-1 bonus draw times the
        	// player's luck: at luck 0 the bonus adds nothing, and at luck 2 a draw of 0.6 gives
        	// floor(1.2) = 1 more roll.
        	event.getTable().addPool(LootPool.func_216096_a().name(ModLootTables.LOOT_TABLE_BASIC.toString())
             .func_216046_a(new RandomValueRange(0.0F, 1.0F))
             .bonusRolls(0.0F, 1.0F)
        	 .func_216045_a(TableLootEntry.func_216171_a(ModLootTables.LOOT_TABLE_BASIC)).func_216044_b());
        }      
    	
        if (event.getName().equals(LootTables.field_186422_d)) {
        	event.getTable().addPool(LootPool.func_216096_a().name(ModLootTables.LOOT_TABLE_BASIC.toString())
            .func_216046_a(new RandomValueRange(0.0F, 1.0F))
            .bonusRolls(0.0F, 1.0F)
       	 	.func_216045_a(TableLootEntry.func_216171_a(ModLootTables.LOOT_TABLE_BASIC)).func_216044_b());
        }
        
        if (event.getName().equals(LootTables.field_186430_l)) {
        	event.getTable().addPool(LootPool.func_216096_a().name(ModLootTables.LOOT_TABLE_BASIC.toString())
            .func_216046_a(new RandomValueRange(0.0F, 1.0F))
            .bonusRolls(0.0F, 1.0F)
       	 	.func_216045_a(TableLootEntry.func_216171_a(ModLootTables.LOOT_TABLE_BASIC)).func_216044_b());
        }

        // The remaining three tables reference the advanced table instead, with the same roll
        // ranges.
        if (event.getName().equals(LootTables.field_186425_g)) {
        	event.getTable().addPool(LootPool.func_216096_a().name(ModLootTables.LOOT_TABLE_ADVANCED.toString())
            .func_216046_a(new RandomValueRange(0.0F, 1.0F))
            .bonusRolls(0.0F, 1.0F)
       	 	.func_216045_a(TableLootEntry.func_216171_a(ModLootTables.LOOT_TABLE_ADVANCED)).func_216044_b());
        }
        
        if (event.getName().equals(LootTables.field_186428_j)) {
        	event.getTable().addPool(LootPool.func_216096_a().name(ModLootTables.LOOT_TABLE_ADVANCED.toString())
            .func_216046_a(new RandomValueRange(0.0F, 1.0F))
            .bonusRolls(0.0F, 1.0F)
       	 	.func_216045_a(TableLootEntry.func_216171_a(ModLootTables.LOOT_TABLE_ADVANCED)).func_216044_b());
        }
        
        if (event.getName().equals(LootTables.field_215813_K)) {
        	event.getTable().addPool(LootPool.func_216096_a().name(ModLootTables.LOOT_TABLE_ADVANCED.toString())
            .func_216046_a(new RandomValueRange(0.0F, 1.0F))
            .bonusRolls(0.0F, 1.0F)
       	 	.func_216045_a(TableLootEntry.func_216171_a(ModLootTables.LOOT_TABLE_ADVANCED)).func_216044_b());
        }
        
    }
}
