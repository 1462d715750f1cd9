// Stand-in for net.minecraftforge.client.event.ModelRegistryEvent (posted on the client only).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
