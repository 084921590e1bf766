// Stand-in for Minecraft.
package net.minecraft.util.text;

import net.minecraft.util.text.event.ClickEvent;

public class Style {
	ClickEvent click;

	public Style func_150241_a(ClickEvent click) { this.click = click; return this; }
}
