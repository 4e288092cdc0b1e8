// Stand-in for Minecraft 1.19.2 (not the game's code): a mob type; it is a PathfinderMob, as in the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Giant extends PathfinderMob {
	public Giant(Level level) {
		super(level);
	}
}
