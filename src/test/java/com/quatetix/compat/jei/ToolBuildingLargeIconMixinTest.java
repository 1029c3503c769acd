/*
 * Runs the mixin's handler reflectively on a stub recipe and pose stack, and checks that only a
 * cleaver output halves the scale, while a pickaxe or an id-less item stays at one.
 */
package com.quatetix.compat.jei;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Method;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import slimeknights.tconstruct.library.recipe.tinkerstation.building.ToolBuildingRecipe;

public class ToolBuildingLargeIconMixinTest {
  static float drawnScale(ResourceLocation id) throws Exception {
    PoseStack pose = new PoseStack();
    // Takes whichever declared method comes first, so this only reaches the handler while the
    // mixin declares one method.
    Method handler = ToolBuildingLargeIconMixin.class.getDeclaredMethods()[0];
    handler.setAccessible(true);
    handler.invoke(new ToolBuildingLargeIconMixin(), new ToolBuildingRecipe(new Item(id)), null, new GuiGraphics(pose), 0, 0, null);
    // The x factor starts at 1, so it returns the product of every scale applied.
    return pose.x;
  }

  public void testOnlyLargeToolsShrink() throws Exception {
    assert drawnScale(new ResourceLocation("tconstruct", "cleaver")) == 0.5F;
    assert drawnScale(new ResourceLocation("tconstruct", "pickaxe")) == 1F;
    assert drawnScale(null) == 1F;
  }
}
