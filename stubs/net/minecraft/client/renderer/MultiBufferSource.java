// Stand-in for Minecraft's MultiBufferSource: where drawn vertices go.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
