// Stand-in for Forge 1.10.2: something that happened, posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Forge's Event can be cancelled and carries a result; this one has neither.
 */
public class Event {
}
