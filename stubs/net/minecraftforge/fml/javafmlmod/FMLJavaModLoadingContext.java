// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Forge's mod bus is separate.
	 */
	public MinecraftForge.EventBus getModEventBus() { return MinecraftForge.EVENT_BUS; }
}
