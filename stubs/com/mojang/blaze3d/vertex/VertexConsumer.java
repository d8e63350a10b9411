// Stand-in for Blaze3D's VertexConsumer: not the renderer; only named by the models' render calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
