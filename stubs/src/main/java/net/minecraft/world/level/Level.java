// Stand-in for Minecraft 1.19.2 (not the game's code): a world, either the client's copy or the server's.
package net.minecraft.world.level;

public class Level {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
