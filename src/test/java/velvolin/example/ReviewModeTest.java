/*
 * Turns review mode on through a one-line config, starts on the dedicated-server side, and checks
 * that the plain ServerProxy is used and a vanilla chest pool draws from the review table.
 */
package velvolin.example;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import net.minecraft.world.storage.loot.LootTables;
import org.junit.Test;
import velvolin.customizeddungeonloot.main.CustomizedDungeonLoot;
import velvolin.customizeddungeonloot.proxy.ServerProxy;

public class ReviewModeTest {
	@Test public void reviewModeOnADedicatedServerAddsTheReviewTable() throws Exception {
		File config = Files.createTempDirectory("config").toFile();
		Files.write(new File(config, "customizeddungeonloot.cfg").toPath(), "MODES.Activate Review Mode=true".getBytes());
		ExampleHost.startCustomizedDungeonLoot(true, config);
		assertEquals(ServerProxy.class, CustomizedDungeonLoot.proxy.getClass());
		// Checked by suffix, since the printed pool starts with its name.
		assertTrue(ExampleHost.loadLootTable(LootTables.field_186422_d).toString().endsWith("-> customizeddungeonloot:loot_table_review_mode]"));
	}
}
