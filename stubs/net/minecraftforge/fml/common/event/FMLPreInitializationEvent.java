// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configFile;

	public FMLPreInitializationEvent(File configFolder, String modId) { configFile = new File(configFolder, modId + ".cfg"); }
	public File getSuggestedConfigurationFile() { return configFile; }
}
