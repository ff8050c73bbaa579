// Stand-in for Minecraft 1.19.2 (see README): only what this mod, its launcher and tests use.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
