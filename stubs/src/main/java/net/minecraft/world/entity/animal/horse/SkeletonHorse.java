// Stand-in for Minecraft 1.19.2 (not the game's code): a mob type; it is a PathfinderMob, as in the game.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SkeletonHorse extends PathfinderMob {
	public SkeletonHorse(Level level) {
		super(level);
	}
}
