/*
 * Defines a single-input, single-output recipe type whose matching and result logic come from
 * SingleItemRecipe. Its codecs rebuild instances from common info, one ingredient and a result
 * template. Its type and serializer are the shared entries in ModRecipes, so loaded recipes are
 * recognised as wallpapering recipes.
 */
package com.cylatra.tvstudio.recipetypes;

import com.cylatra.tvstudio.registries.ModRecipes;
import com.mojang.serialization.MapCodec;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleItemRecipe;
import net.minecraft.world.item.crafting.display.SlotDisplay;

public class WallpaperingRecipe extends SingleItemRecipe {
    /**
     * Both codecs build through the same three-argument constructor, so recipes read from data
     * files and from network packets have the same shape.
     */
    public static final MapCodec<WallpaperingRecipe> CODEC = simpleMapCodec(WallpaperingRecipe::new);
    public static final StreamCodec<RegistryFriendlyByteBuf, WallpaperingRecipe> STREAM_CODEC = simpleStreamCodec(WallpaperingRecipe::new);

    public WallpaperingRecipe(final Recipe.CommonInfo commonInfo, final Ingredient ingredient, final ItemStackTemplate itemStackTemplate) {
        super(commonInfo, ingredient, itemStackTemplate);
    }

    @Override
    public RecipeType<WallpaperingRecipe> getType() {
        return ModRecipes.WALLPAPERING_RECIPE_TYPE;
    }

    @Override
    public RecipeBookCategory recipeBookCategory() {
        return null;
    }

    @Override
    public String group() {
        return "";
    }

    @Override
    public RecipeSerializer<WallpaperingRecipe> getSerializer() {
        return ModRecipes.WALLPAPERING_RECIPE_SERIALIZER;
    }

    @Override
    public SlotDisplay optionDisplay() {
        // The selectable option shows the result stack, so a choice is displayed by its output
        // rather than its input.
        return new SlotDisplay.ItemStackSlotDisplay(result());
    }
}
