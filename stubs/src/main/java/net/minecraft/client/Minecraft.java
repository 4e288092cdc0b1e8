// Stand-in for Minecraft 1.19.2 (not the game's code): the client, with its player, its open screen, its key mappings and keyboard,
// and the player that the integrated server keeps for it.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** A key pressed while no screen is open clicks each mapping bound to it and sets it down. */
	public void pressKey(int keyCode) {
		if (f_91080_ != null)
			return;
		for (KeyMapping mapping : keyMappings) {
			if (mapping.keyCode == keyCode) {
				mapping.clickCount++;
				mapping.m_7249_(true);
			}
		}
	}

	public void releaseKey(int keyCode) {
		for (KeyMapping mapping : keyMappings) {
			if (mapping.keyCode == keyCode)
				mapping.m_7249_(false);
		}
	}
}
