// Stand-in for Minecraft 1.19.2 (not the game's code): a mob type; it is a Spider, as in the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class CaveSpider extends Spider {
	public CaveSpider(Level level) {
		super(level);
	}
}
