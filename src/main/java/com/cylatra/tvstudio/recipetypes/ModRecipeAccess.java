/*
 * Gives wallpapering recipes as a single-input selectable set for ModLevel subclasses.
 */
package com.cylatra.tvstudio.recipetypes;

import net.minecraft.world.item.crafting.SelectableRecipe;

public interface ModRecipeAccess {
    SelectableRecipe.SingleInputSet<WallpaperingRecipe> wallpaperingRecipes();
}
