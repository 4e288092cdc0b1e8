// Stand-in for Minecraft 1.19.2 (not the game's code): a named key binding with its down state and its queue of clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	final int keyCode;
	int clickCount;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	/** Consumes one queued click and says whether there was one. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	@Override
	public String toString() {
		return category + "/" + name + " (key " + keyCode + (isDown ? ", down" : "") + ")";
	}
}
