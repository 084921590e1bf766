/*
 * Starts the CDL mod once on the client side and checks its registered tables, the world and
 * player its client proxy sees, and the pools it adds to vanilla chests.
 */
package velvolin.example;

import static net.minecraft.world.storage.loot.LootTables.*;
import static org.junit.Assert.*;
import static velvolin.example.ExampleHost.*;

import net.minecraft.client.Minecraft;
import net.minecraft.world.storage.loot.LootTableList;
import org.junit.BeforeClass;
import org.junit.Test;
import velvolin.cdl.main.CDL;
import velvolin.cdl.setup.ClientProxy;

public class CdlTest {
	@BeforeClass public static void start() { startCdl(false); }

	@Test public void loadsWithItsTablesAndClientProxy() {
		assertEquals(5, LootTableList.REGISTERED.size());
		assertTrue(CDL.proxy instanceof ClientProxy);
		// Null until joinWorld gives the client a world.
		assertNull(CDL.proxy.getClientWorld());
		joinWorld();
		assertSame(Minecraft.func_71410_x().field_71441_e, CDL.proxy.getClientWorld());
		assertSame(Minecraft.func_71410_x().field_71439_g, CDL.proxy.getClientPlayer());
	}

	@Test public void addsItsPoolsToVanillaChests() {
		assertEquals("[customizeddungeonloot:loot_table_basic rolls 0.0-1.0 bonus 0.0-1.0 -> customizeddungeonloot:loot_table_basic]",
			loadLootTable(field_186422_d).toString());
		assertEquals("customizeddungeonloot:loot_table_advanced", loadLootTable(field_186425_g).get(0).name);
		assertTrue(loadLootTable(field_186421_c).isEmpty());
	}
}
