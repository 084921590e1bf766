/*
 * Side-specific hooks: a setup step plus access to the client world and player.
 */
package velvolin.cdl.setup;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public interface IProxy
{
    void init();

    World getClientWorld();

    PlayerEntity getClientPlayer();
}
