/*
 * Client tick handler that puts a two-line update notice in the local player's chat. It fires once
 * per handler instance, when the config flag is on, UpdateChecker reports a newer version and no
 * screen is open. The condition is checked on every tick event, with no phase filter.
 */
package velvolin.customizeddungeonloot.util;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import velvolin.customizeddungeonloot.main.CustomizedDungeonLoot;

public class Events 
{
	/**
	 * Per instance, not static. preInit registers one instance, so the notice appears once per
	 * game session.
	 */
	private boolean hasShownUp = false;

	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent evt)
	{
		// Shows the update notice once, as soon as no GUI screen is open
		if (CustomizedDungeonLoot.activateUpdateChecker && UpdateChecker.isNewVersionAvailable() && !this.hasShownUp && Minecraft.func_71410_x().field_71462_r == null)
		{
		    ClickEvent versionCheckChatClickEvent = new ClickEvent(ClickEvent.Action.OPEN_URL, "https://minecraft.curseforge.com/projects/customized-dungeon-loot");
		    // The style with the click action is applied only to the second message, so only the
		    // gray line is clickable.
		    Style clickableChatStyle = new Style().func_150241_a(versionCheckChatClickEvent);

		    Minecraft.func_71410_x().field_71439_g.func_145747_a(new TextComponentString(TextFormatting.BLUE + "A newer version of Customized Dungeon Loot is available!"));
		    TextComponentString versionWarningChatComponent = new TextComponentString(TextFormatting.GRAY + "Click here to update!");
		    versionWarningChatComponent.func_150255_a(clickableChatStyle);
		    Minecraft.func_71410_x().field_71439_g.func_145747_a(versionWarningChatComponent);

		    // Set after both messages are sent, so later ticks skip the block.
		    this.hasShownUp = true;
		}
	}
}
