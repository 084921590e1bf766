// Stand-in for Minecraft.
package net.minecraft.util.text;

public class TextComponentString {
	private final String text;
	private Style style;

	public TextComponentString(String text) { this.text = text; }
	public TextComponentString func_150255_a(Style style) { this.style = style; return this; }
	/**
	 * Readable text, unlike Minecraft's debug form.
	 */
	@Override public String toString() { return style == null ? text : text + " (opens " + style.click.value + ")"; }
}
