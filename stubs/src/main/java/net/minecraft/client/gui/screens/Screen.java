// Stand-in for Minecraft 1.19.2 (not the game's code): a menu or chat screen; while one is open, keys go to it.
package net.minecraft.client.gui.screens;

public class Screen {
}
