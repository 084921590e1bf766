// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.text.TextComponentString;

public class PlayerEntity {
	public final List<TextComponentString> chat = new ArrayList<>();

	/**
	 * Records lines instead of showing them.
	 */
	public void func_145747_a(TextComponentString line) { chat.add(line); System.out.println("[chat] " + line); }
}
