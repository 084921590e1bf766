package velvolin.customizeddungeonloot.proxy;

public class ServerProxy 
{
	/**
	 * Deliberately empty: a dedicated server has no client-side registration to do.
	 */
	public void registerClientStuff()
	{
	}
}
