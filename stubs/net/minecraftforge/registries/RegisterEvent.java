// Stand-in for Forge's event on which deferred registers make their entries.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent implements Event {
}
