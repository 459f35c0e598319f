/*
 * Holds the latest wallpapering recipe list in static state shared by all callers; it starts as an
 * empty list, so get returns an empty list before any set.
 */
package com.cylatra.tvstudio.recipetypes;

import java.util.List;

import net.minecraft.world.item.crafting.RecipeHolder;

public final class WallpaperingRecipeCache {
    private static List<RecipeHolder<WallpaperingRecipe>> recipes = List.of();

    private WallpaperingRecipeCache() {
    }

    public static void set(final List<RecipeHolder<WallpaperingRecipe>> newRecipes) {
        recipes = newRecipes;
    }

    public static List<RecipeHolder<WallpaperingRecipe>> get() {
        return recipes;
    }
}
