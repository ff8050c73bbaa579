// Stand-in for Forge 43 (see README): only what this mod, its launcher and tests use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
