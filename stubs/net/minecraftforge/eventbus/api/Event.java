// Stand-in of Forge's Event: the base of everything an event bus posts.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancel or result state, unlike Forge's Event.
 */
public class Event {
}
