// Stand-in for Forge 43 (see README): only what this mod, its launcher and tests use.
package net.minecraftforge.eventbus.api;

public class Event {
}
