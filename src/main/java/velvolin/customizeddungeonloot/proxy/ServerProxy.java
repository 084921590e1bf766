/*
 * Server-side proxy whose methods do nothing. Its client world and player getters return null, so
 * server callers must handle null.
 */
package velvolin.customizeddungeonloot.proxy;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import velvolin.cdl.setup.IProxy;

public class ServerProxy implements IProxy
{
	public void registerClientStuff()
	{
	}

	@Override
	public void init()
	{
	}

	@Override
	public World getClientWorld()
	{
		return null;
	}

	@Override
	public PlayerEntity getClientPlayer()
	{
		return null;
	}
}
