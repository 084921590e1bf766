/*
 * Forge entry point. preInit reads two config flags into static fields, starts the update check,
 * registers the tick handler and the loot tables. Init then calls the proxy and registers
 * LootHandler, and postInit does nothing. The static flags are shared state: Events reads
 * activateUpdateChecker on every client tick.
 */
package velvolin.customizeddungeonloot.main;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import velvolin.customizeddungeonloot.proxy.ServerProxy;
import velvolin.customizeddungeonloot.util.Events;
import velvolin.customizeddungeonloot.util.LootHandler;
import velvolin.cdl.utils.ModLootTables;
import velvolin.customizeddungeonloot.util.UpdateChecker;

@Mod(modid = CustomizedDungeonLoot.MODID, version = CustomizedDungeonLoot.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class CustomizedDungeonLoot 
{
	public static final String MODID = "customizeddungeonloot";
	public static final String VERSION = "1.0.1";
	
	@Instance(MODID)
	public static CustomizedDungeonLoot instance;

	/**
	 * Forge fills this field with an instance of the class named for the running side.
	 */
	@SidedProxy(clientSide = "velvolin.cdl.setup.ClientProxy", serverSide = "velvolin.customizeddungeonloot.proxy.ServerProxy")
	public static ServerProxy proxy;
	
	/**
	 * Both flags stay false until preInit has loaded the config.
	 */
	public static boolean activateUpdateChecker;
	public static boolean activateReviewMode;
	
	
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
	    Configuration config = new Configuration(event.getSuggestedConfigurationFile());
	    
	    config.load();
	    
	    // If the key is absent it is created with the default true, and save below writes it into
	    // the file.
	    activateUpdateChecker = config.get("EVENTS", "Activate Update-Checker", true ,"[true/false]").getBoolean();
	    
	    // The default is false, so review mode stays off unless the file enables it.
	    activateReviewMode = config.get("MODES", "Activate Review Mode", false, "[true/false] [This makes the spawn chance of the items higher!]").getBoolean();
	    
	    config.save();
	    
	    
	    // Runs whatever activateUpdateChecker says. The flag only gates whether Events shows the
	    // result.
	    UpdateChecker.checkForUpdates();
	    
	    MinecraftForge.EVENT_BUS.register(new Events());
	    // Must run in preInit: the ModLootTables class initialisation fills the table set, and
	    // registration must finish before worlds load.
	    ModLootTables.registerLootTables();
	}
	
	@EventHandler
	public void Init(FMLInitializationEvent event)
	{
		// On a dedicated server this reaches ServerProxy, whose method is empty.
		proxy.registerClientStuff();
		// Registered one phase after the loot tables, which were already passed on in preInit.
		MinecraftForge.EVENT_BUS.register(new LootHandler());
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
}
