/*
 * Generates one wallpapering recipe per set-wall block, each turning any item tagged SETWALLS into
 * one of that block's item. The recipes are built inside an anonymous RecipeProvider created per
 * run, which reads the item tag from the registry lookup and writes through the given exporter.
 */
package com.cylatra.tvstudio.data;

import com.cylatra.tvstudio.recipetypes.WallpaperingRecipe;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected RecipeProvider createRecipeProvider(HolderLookup.Provider registryLookup, RecipeOutput exporter) {
        return new RecipeProvider(registryLookup, exporter) {
            @Override
            public void buildRecipes() {
                // The tag ingredient is resolved once and shared by every recipe, and getOrThrow
                // fails the run if the SETWALLS tag is absent from the lookup.
                Ingredient tagIngredient = Ingredient.of(registries.lookupOrThrow(Registries.ITEM).getOrThrow(ModItemTagProvider.SETWALLS));
                for (Block setWallBlock : SetWallRegistryUtil.getAllSetWallBlocks()) {
                    Item outputItem = setWallBlock.asItem();
                    // The count is 1, and WallpaperingRecipe::new builds the recipe object. The id
                    // uses the output item's name, so an item named oak_set_wall yields
                    // tvstudio:wallpapering/oak_set_wall_from_setwalls. Recipes unlock once the
                    // player holds any tagged item.
                    new SingleItemRecipeBuilder(RecipeCategory.DECORATIONS, WallpaperingRecipe::new, tagIngredient, outputItem, 1)
                            .unlockedBy("has_setwalls", has(ModItemTagProvider.SETWALLS))
                            .save(exporter, ResourceKey.create(Registries.RECIPE,
                                    Identifier.fromNamespaceAndPath("tvstudio", "wallpapering/" + getItemName(outputItem) + "_from_setwalls")));
                }
            }
        };
    }

    @Override
    public String getName() {
        // Label the data generator uses when reporting this provider.
        return "ModRecipeProvider";
    }
}
