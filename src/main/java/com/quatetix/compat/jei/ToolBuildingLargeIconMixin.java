/*
 * Changes how the tool-building recipe view draws the outputs of certain large tools. The mixin
 * hooks into the draw method of ToolBuildingCategory. Whenever draw is about to call
 * PoseStack.m_85841_, it checks the recipe's output item. If that item's registry id is in a fixed
 * set, it first applies m_85841_(0.5, 0.5, 1) to the graphics pose stack.
 */
package com.quatetix.compat.jei;

import java.util.Set;

import mezz.jei.api.gui.ingredient.IRecipeSlotsView;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import slimeknights.tconstruct.library.recipe.tinkerstation.building.ToolBuildingRecipe;
import slimeknights.tconstruct.plugin.jei.ToolBuildingCategory;

@Mixin(ToolBuildingCategory.class)
public class ToolBuildingLargeIconMixin {

  /**
   * Ids are matched exactly by namespace and path. Set.of fails class initialisation if two
   * entries are equal.
   */
  private static final Set<ResourceLocation> LARGE_TOOLS = Set.of(
      new ResourceLocation("tconstruct", "cleaver"),
      new ResourceLocation("tconstruct", "scythe"),
      new ResourceLocation("tconstruct", "broad_axe"),
      new ResourceLocation("tconstruct", "excavator"),
      new ResourceLocation("tconstruct", "vein_hammer"),
      new ResourceLocation("tconstruct", "sledge_hammer"),
      new ResourceLocation("tconstruct", "plate_shield"),
      new ResourceLocation("materialis", "battlewrench")
  );

  /**
   * Runs before every matching m_85841_ call inside draw and never cancels it. The handler's
   * parameters mirror draw's arguments, followed by the CallbackInfo.
   */
  @Inject(method = "draw", at = @At(value = "INVOKE", target = "Lcom/mojang/blaze3d/vertex/PoseStack;m_85841_(FFF)V"))
  private void materialis$shrinkLargePreview(ToolBuildingRecipe recipe, IRecipeSlotsView slots, GuiGraphics graphics, double mouseX, double mouseY, CallbackInfo ci) {
    Item item = recipe.getOutput().m_5456_();
    ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
    // Testing for null first matters because Set.of collections throw NullPointerException from
    // contains(null).
    if (id != null && LARGE_TOOLS.contains(id)) {
      // This call lands on the pose stack before draw's own m_85841_ call, so both apply for
      // listed tools.
      graphics.m_280168_().m_85841_(0.5F, 0.5F, 1F);
    }
  }
}
