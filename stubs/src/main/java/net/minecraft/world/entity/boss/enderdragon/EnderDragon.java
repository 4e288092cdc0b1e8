// Stand-in for Minecraft 1.19.2 (not the game's code): a mob type; it is not a PathfinderMob, as in the game.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EnderDragon extends LivingEntity {
	public EnderDragon(Level level) {
		super(level);
	}
}
