/*
 * Runs the CustomizedDungeonLoot mod through the host: it writes default config and adds pools on
 * the first start, shows one update notice after joining a world, and shows no notice in three
 * other setups.
 */
package velvolin.example;

import static net.minecraft.world.storage.loot.LootTables.*;
import static org.junit.Assert.*;
import static velvolin.example.ExampleHost.*;

import java.io.File;
import java.nio.file.Files;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

// Every start registers its listeners again on the one bus: they come in this order.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class OlderPartTest {
	@Test public void a_loadsWithDefaultsAndAddsItsPools() throws Exception {
		// Set before starting, since the check reads the property only when it runs.
		System.setProperty("customizeddungeonloot.updateUrl", "file:stubs/update/version.txt");
		File config = Files.createTempDirectory("config").toFile();
		startCustomizedDungeonLoot(false, config);
		// The folder starts empty, so the file holds only defaults.
		String written = new String(Files.readAllBytes(new File(config, "customizeddungeonloot.cfg").toPath()));
		assertTrue(written.contains("Update-Checker=true") && written.contains("Review Mode=false"));
		assertEquals("customizeddungeonloot:loot_table_basic", loadLootTable(field_186422_d).get(0).name);
		assertEquals("customizeddungeonloot:loot_table_nether", loadLootTable(field_186425_g).get(0).name);
		assertTrue(loadLootTable(field_215813_K).isEmpty());
		// Each registered id needs a JSON file on the test classpath:
		// customizeddungeonloot:loot_table_basic maps to
		// /assets/customizeddungeonloot/loot_tables/loot_table_basic.json.
		for (ResourceLocation id : LootTableList.REGISTERED)
			assertNotNull(id.toString(), getClass().getResource("/assets/" + id.toString().replace(":", "/loot_tables/") + ".json"));
	}

	/**
	 * Relies on the mod and the update result left by a_.
	 */
	@Test public void b_showsTheUpdateNoticeOnceAfterJoiningAWorld() {
		clientTick(); // on the title screen, with no player yet
		joinWorld();
		clientTick();
		clientTick();
		// Exactly the two lines, once: the second tick after joining adds nothing.
		assertEquals("[\u00a79A newer version of Customized Dungeon Loot is available!, \u00a77Click here to update! (opens "
			+ "https://minecraft.curseforge.com/projects/customized-dungeon-loot)]", Minecraft.func_71410_x().field_71439_g.chat.toString());
	}

	@Test public void c_showsNoNoticeForTheSameVersionWhenOffOrWhenNothingAnswers() throws Exception {
		File config = Files.createTempDirectory("config").toFile(), sameVersion = new File(config, "version.txt");
		Files.write(sameVersion.toPath(), "1.0.1".getBytes());
		// The cases are the same version with the checker on, the usual file with the checker off,
		// and an address where nothing answers.
		for (String[] c : new String[][] { { sameVersion.toURI().toString(), "true" }, { "file:stubs/update/version.txt", "false" }, { "http://localhost:1/", "true" } }) {
			// A one-key file, so every other setting takes its default.
			Files.write(new File(config, "customizeddungeonloot.cfg").toPath(), ("EVENTS.Activate Update-Checker=" + c[1]).getBytes());
			System.setProperty("customizeddungeonloot.updateUrl", c[0]);
			startCustomizedDungeonLoot(false, config);
			// A fresh player, so the chat holds only what this case adds.
			joinWorld();
			clientTick();
			assertTrue(c[0], Minecraft.func_71410_x().field_71439_g.chat.isEmpty());
		}
	}
}
