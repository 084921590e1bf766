/*
 * Mod entry point. The constructor subscribes setup to the mod event bus and registers the mod's
 * loot tables, and setup later calls the side-specific proxy's init.
 */
package velvolin.cdl.main;

import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import velvolin.cdl.setup.ClientProxy;
import velvolin.cdl.setup.IProxy;
import velvolin.customizeddungeonloot.proxy.ServerProxy;
import velvolin.cdl.utils.ModLootTables;

@Mod("cdl")
public class CDL
{
    private static final Logger LOGGER = LogManager.getLogger();

    /**
     * Picks the proxy once, when the class loads: a ClientProxy on the physical client and a
     * ServerProxy on a dedicated server.
     */
    public static IProxy proxy = DistExecutor.runForDist(() -> () -> new ClientProxy(), () -> () -> new ServerProxy());

    public CDL()
    {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        ModLootTables.registerLootTables();
    }

    private void setup(final FMLCommonSetupEvent event)
    {
        proxy.init();
        LOGGER.info("Setup method registered.");
    }
}
