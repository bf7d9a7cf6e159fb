// Stand-in for Forge 47: what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
