/*
 * Builds one client player and one server player and points the Minecraft singleton at them.
 * Commands reach the mod only through the Forge event bus and the keyboard. die posts a death
 * event, tick posts the end-phase client tick and both player ticks, and press clicks the
 * level-boosts key. After each known command, report prints both players' variables and the server
 * player's effects.
 */
package net.mcreator.powerstats;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.powerstats.network.PowerlevelModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * Starts the mod in the stand-in host (stubs/) as a single-player client: a client level with the
 * client player, a server level with that player's ServerPlayer. Then it runs the commands given
 * as arguments: kill MOB [n], fall MOB, tick [n], press, screen, close.
 */
public class PowerlevelExample {
	/**
	 * Searched in this order under net.minecraft.world.entity for a mob class; the first package
	 * holding the name wins.
	 */
	private static final List<String> MOB_PACKAGES = List.of("monster", "monster.hoglin", "monster.piglin", "monster.warden", "animal", "animal.horse", "boss.enderdragon", "boss.wither");
	/**
	 * pressKey clicks only mappings with an equal key code, so this must be the level-boosts
	 * mapping's key.
	 */
	public static final int LEVEL_BOOSTS_KEY = 80;
	public final Minecraft minecraft = Minecraft.m_91087_();
	public final Level serverLevel = new Level(false);
	public final Player clientPlayer;
	public final ServerPlayer serverPlayer;

	public PowerlevelExample() {
		// Players are built only after loading, because Entity's constructor gathers its
		// capabilities from AttachCapabilitiesEvent at that moment.
		ModLoader.load(PowerlevelMod.class, Dist.CLIENT);
		clientPlayer = new Player(new Level(true));
		serverPlayer = new ServerPlayer(serverLevel);
		minecraft.f_91074_ = clientPlayer;
		minecraft.serverPlayer = serverPlayer;
		minecraft.f_91080_ = null;
	}

	public static PowerlevelModVariables.PlayerVariables variables(Entity entity) {
		// Null when the entity has no player-variables capability.
		return entity.getCapability(PowerlevelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public LivingEntity mob(String name) throws ReflectiveOperationException {
		for (String mobPackage : MOB_PACKAGES) {
			try {
				// A class found without a Level constructor throws out of mob instead of trying
				// the next package. Null comes only when no package has the name.
				Class<?> type = Class.forName("net.minecraft.world.entity." + mobPackage + "." + name);
				return (LivingEntity) type.getConstructor(Level.class).newInstance(serverLevel);
			} catch (ClassNotFoundException e) {
				// not in this package
			}
		}
		return null;
	}

	public void die(LivingEntity mob, Entity killer) {
		// A null killer gives a DamageSource with no causing entity; fall uses this for deaths no
		// player caused.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob, new DamageSource(killer)));
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, clientPlayer));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, serverPlayer));
	}

	public void press() {
		minecraft.pressKey(LEVEL_BOOSTS_KEY);
		minecraft.releaseKey(LEVEL_BOOSTS_KEY);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private String report() {
		PowerlevelModVariables.PlayerVariables server = variables(serverPlayer), client = variables(clientPlayer);
		String effects = serverPlayer.getActiveEffects().stream().map(Object::toString).collect(Collectors.joining(", "));
		return String.format("  server: Level %.0f, Experience %.0f, MaxExp %.0f | client copy: Level %.0f, Experience %.0f, MaxExp %.0f%n  server effects: %s", server.Level, server.Experience,
				server.MaxExp, client.Level, client.Experience, client.MaxExp, effects.isEmpty() ? "none" : effects);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		PowerlevelExample game = new PowerlevelExample();
		for (int i = 0; i < args.length; i++) {
			String command = args[i];
			// After kill or fall, the next argument is the mob name. With no arguments left, the
			// name stays null and the mob is reported unknown.
			String name = (command.equals("kill") || command.equals("fall")) && i + 1 < args.length ? args[++i] : null;
			// A count follows only kill or tick, and only if it is all digits. "kill Zombie 3"
			// kills three, while "tick press" ticks once and then presses.
			int times = (command.equals("kill") || command.equals("tick")) && i + 1 < args.length && args[i + 1].matches("\\d+") ? Integer.parseInt(args[++i]) : 1;
			System.out.println("> " + command + (name != null ? " " + name : "") + (times > 1 ? " " + times : ""));
			switch (command) {
				case "kill", "fall" -> {
					LivingEntity mob = name == null ? null : game.mob(name);
					if (mob == null) {
						System.out.println("  unknown mob: " + name);
						continue;
					}
					for (int n = 0; n < times; n++)
						game.die(n == 0 ? mob : game.mob(name), command.equals("kill") ? game.serverPlayer : null);
				}
				case "tick" -> {
					for (int n = 0; n < times; n++)
						game.tick();
				}
				case "press" -> game.press();
				case "screen" -> game.minecraft.f_91080_ = new Screen();
				case "close" -> game.minecraft.f_91080_ = null;
				default -> {
					System.out.println("  unknown command");
					continue;
				}
			}
			System.out.println(game.report());
		}
	}
}
