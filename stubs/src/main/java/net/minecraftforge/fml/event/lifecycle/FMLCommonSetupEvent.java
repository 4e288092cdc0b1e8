// Stand-in for Forge 43 (not Forge's code): posted on the mod bus once the mod is created.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
