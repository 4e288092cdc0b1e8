// Stand-in for Minecraft 1.19.2 (not the game's code): a mob that finds its own path.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob extends LivingEntity {
	public PathfinderMob(Level level) {
		super(level);
	}
}
