// Stand-in for Minecraft 1.19.2 (not the game's code): the side a capability is asked from.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
