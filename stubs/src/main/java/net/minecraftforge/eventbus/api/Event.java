// Stand-in of Forge 32: not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
