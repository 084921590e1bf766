// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/**
	 * No lower-casing here, unlike Minecraft's ResourceLocation.
	 */
	public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation && id.equals(o.toString()); }
	@Override public int hashCode() { return id.hashCode(); }
	@Override public String toString() { return id; }
}
