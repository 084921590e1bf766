// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class DistExecutor {
	/**
	 * Forge fixes this at launch.
	 */
	public static boolean dedicatedServer;

	public static <T> T runForDist(Supplier<Supplier<T>> client, Supplier<Supplier<T>> server) { return (dedicatedServer ? server : client).get().get(); }
}
