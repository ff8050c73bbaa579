// Stand-in for Minecraft 1.19.2 (see README): only what this mod, its launcher and tests use.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
