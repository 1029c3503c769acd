// Stand-in for Tinkers' Construct's ToolBuildingRecipe.
package slimeknights.tconstruct.library.recipe.tinkerstation.building;

import net.minecraft.world.item.Item;

public record ToolBuildingRecipe(Item getOutput) {}
