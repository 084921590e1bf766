/*
 * Reads the first line at the address in a system property and records whether it differs from the
 * mod's VERSION, for isNewVersionAvailable to report.
 */
package velvolin.customizeddungeonloot.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

import velvolin.customizeddungeonloot.main.CustomizedDungeonLoot;

public class UpdateChecker 
{
	private static boolean newVersionAvailable;
	
	// The address of the newest published version; unset, there is nothing to check.
	public static void checkForUpdates()
	{
		// Reset first, so a later check with no address or a failed read reports none.
		newVersionAvailable = false;
		String address = System.getProperty("customizeddungeonloot.updateUrl");
		
		if (address == null)
		{
			return;
		}
		
		try
		{
			URLConnection connection = new URL(address).openConnection();
			// Five seconds each, so a dead address fails within seconds rather than hanging.
			connection.setConnectTimeout(5000);
			connection.setReadTimeout(5000);
			
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8")))
			{
				String latest = reader.readLine();
				// Trimmed before comparing; a blank or missing line gives false, and any other
				// text that differs gives true.
				newVersionAvailable = latest != null && !latest.trim().isEmpty() && !latest.trim().equals(CustomizedDungeonLoot.VERSION);
			}
		}
		catch (IOException e)
		{
			// A failed read means none.
		}
	}
	
	public static boolean isNewVersionAvailable()
	{
		return newVersionAvailable;
	}
}
