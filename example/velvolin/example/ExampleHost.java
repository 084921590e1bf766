/*
 * Starts one of two loot mods and drives it as the game would. Startup events run in order on the
 * shared event bus, and the client may tick before and after joining a world. Then a fresh
 * LootTableLoadEvent is posted for every public id in LootTables, printing the pools the mod adds.
 */
package velvolin.example;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import velvolin.cdl.main.CDL;
import velvolin.customizeddungeonloot.main.CustomizedDungeonLoot;
import velvolin.customizeddungeonloot.proxy.ServerProxy;

/** Does the host's part: starts one mod, {@code <cdl|customizeddungeonloot> [client|server]}. */
public class ExampleHost {
	/**
	 * args[0] is required; only "server" as the second argument selects the server side, and
	 * anything else means client.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		boolean server = args.length > 1 && args[1].equals("server"), cdl = args[0].equals("cdl");
		if (cdl) startCdl(server);
		else startCustomizedDungeonLoot(server, new File("run/config"));
		// For the CustomizedDungeonLoot client only: one tick with no world, a join, then two
		// ticks, the same order the update-notice check uses.
		if (!cdl && !server) { clientTick(); joinWorld(); clientTick(); clientTick(); }
		// Assumes each public field of LootTables is static and holds a ResourceLocation, or get
		// or the cast throws.
		for (Field id : LootTables.class.getFields()) loadLootTable((ResourceLocation) id.get(null));
	}

	public static void startCdl(boolean server) {
		// Set before the mod is built, so a runForDist call made while it starts sees the chosen
		// side.
		DistExecutor.dedicatedServer = server;
		new CDL();
		MinecraftForge.EVENT_BUS.register(velvolin.cdl.utils.Events.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		System.out.println("proxy: " + CDL.proxy.getClass().getName());
	}

	public static void startCustomizedDungeonLoot(boolean server, File configFolder) throws Exception {
		CustomizedDungeonLoot mod = CustomizedDungeonLoot.instance = new CustomizedDungeonLoot();
		SidedProxy sided = CustomizedDungeonLoot.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Reads both class names off the proxy field's SidedProxy annotation; the chosen class
		// needs a public no-argument constructor and must be a ServerProxy.
		CustomizedDungeonLoot.proxy = (ServerProxy) Class.forName(server ? sided.serverSide() : sided.clientSide()).newInstance();
		mod.preInit(new FMLPreInitializationEvent(configFolder, CustomizedDungeonLoot.MODID));
		mod.Init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		System.out.println("loot tables: " + LootTableList.REGISTERED);
	}

	public static void clientTick() { MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent()); }

	public static void joinWorld() {
		Minecraft client = Minecraft.func_71410_x();
		client.field_71441_e = new World();
		// A new player each call, so chat from before the join is gone.
		client.field_71439_g = new PlayerEntity();
		client.field_71462_r = null;
	}

	public static List<LootPool> loadLootTable(ResourceLocation id) {
		LootTableLoadEvent event = new LootTableLoadEvent(id);
		MinecraftForge.EVENT_BUS.post(event);
		// The event's table starts empty, so this list holds only the pools that listeners added.
		List<LootPool> pools = event.getTable().pools;
		System.out.println(id + ": " + (pools.isEmpty() ? "no pool added" : pools));
		return pools;
	}
}
