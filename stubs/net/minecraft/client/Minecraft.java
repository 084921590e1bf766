// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft CLIENT = new Minecraft();
	public World field_71441_e;
	public PlayerEntity field_71439_g;
	public Object field_71462_r = new Object(); // the title screen

	public static Minecraft func_71410_x() { return CLIENT; }
}
