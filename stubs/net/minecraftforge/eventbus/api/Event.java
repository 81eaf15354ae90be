// Stand-in for Forge's event bus (not the real class): the base of events.
package net.minecraftforge.eventbus.api;

public class Event {
}
