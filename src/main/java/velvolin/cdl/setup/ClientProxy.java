/*
 * Client-side proxy that reads the world and player from the running Minecraft client instance and
 * leaves init empty.
 */
package velvolin.cdl.setup;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import velvolin.customizeddungeonloot.proxy.ServerProxy;

public class ClientProxy extends ServerProxy implements IProxy
{
    @Override
    public void init()
    {
    }

    @Override
    public World getClientWorld()
    {
        // Null while no world is loaded, such as at the title screen.
        return Minecraft.func_71410_x().field_71441_e;
    }

    @Override
    public PlayerEntity getClientPlayer()
    {
        return Minecraft.func_71410_x().field_71439_g;
    }
}
