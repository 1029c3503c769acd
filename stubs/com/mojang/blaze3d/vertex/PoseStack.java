// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

/**
 * Keeps only three running scale factors, with no stack of matrices to push or pop, unlike
 * Minecraft's PoseStack.
 */
public class PoseStack {
  public float x = 1, y = 1, z = 1;

  public void m_85841_(float x, float y, float z) {
    this.x *= x;
    this.y *= y;
    this.z *= z;
  }
}
