// Stand-in for Minecraft 1.19.2 (not the game's code): a mob type; it is not a PathfinderMob, as in the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Slime extends LivingEntity {
	public Slime(Level level) {
		super(level);
	}
}
