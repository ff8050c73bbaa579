// Stand-in for Minecraft 1.19.2 (see README): only what this mod, its launcher and tests use.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** The texture a screen last bound; nothing is drawn. */
	public static ResourceLocation shaderTexture;

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}
}
