// Stand-in for Forge's item registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public enum ForgeRegistries {
  ITEMS;

  /**
   * Returns the id stored in the item, whereas Forge looks the item up in its registry.
   */
  public ResourceLocation getKey(Item item) {
    return item.id();
  }
}
