// Stand-in for Forge 43 (not Forge's code): posted on the mod bus for mods to declare their capability types.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	// Forge only marks the type as registered; nothing in this stand-in reads that mark.
	public <T> void register(Class<T> type) {
	}
}
