// Stand-in for Minecraft.
package net.minecraft.util.text;

public enum TextFormatting {
	BLUE, GRAY;

	@Override public String toString() { return this == BLUE ? "\u00a79" : "\u00a77"; }
}
