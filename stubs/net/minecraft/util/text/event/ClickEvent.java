// Stand-in for Minecraft.
package net.minecraft.util.text.event;

public class ClickEvent {
	public enum Action { OPEN_URL }
	public final String value;

	/**
	 * The action is dropped.
	 */
	public ClickEvent(Action action, String value) { this.value = value; }
}
