// Stand-in of Forge's FMLClientSetupEvent, posted on the mod bus during loading.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
