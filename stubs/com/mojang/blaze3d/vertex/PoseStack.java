// Stand-in for Minecraft's PoseStack: a drawing transform.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
