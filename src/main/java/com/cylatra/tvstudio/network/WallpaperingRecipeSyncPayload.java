/*
 * Network payload that carries a list of wallpapering recipes together with their ids. A composite
 * stream codec writes each entry as the recipe's resource key followed by the recipe body from
 * WallpaperingRecipe.STREAM_CODEC. The list codec prefixes the entries with their count.
 */
package com.cylatra.tvstudio.network;

import com.cylatra.tvstudio.TvStudio;
import com.cylatra.tvstudio.recipetypes.WallpaperingRecipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.RecipeHolder;

public record WallpaperingRecipeSyncPayload(List<RecipeHolder<WallpaperingRecipe>> recipes) implements CustomPacketPayload {
    /**
     * Channel id built by TvStudio.id, and both sides must register the payload under this same
     * type.
     */
    public static final Type<WallpaperingRecipeSyncPayload> TYPE = new Type<>(TvStudio.id("wallpapering_recipe_sync"));

    /**
     * The field order here sets the byte order, key first and then recipe, and decoding rebuilds a
     * RecipeHolder from the pair.
     */
    private static final StreamCodec<RegistryFriendlyByteBuf, RecipeHolder<WallpaperingRecipe>> RECIPE_HOLDER_STREAM_CODEC =
        StreamCodec.composite(
            ResourceKey.streamCodec(Registries.RECIPE),
            RecipeHolder::id,
            WallpaperingRecipe.STREAM_CODEC,
            RecipeHolder::value,
            RecipeHolder::new
        );

    /**
     * Decoding yields an ArrayList, so the received recipes list is mutable.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, WallpaperingRecipeSyncPayload> STREAM_CODEC =
        StreamCodec.composite(
            ByteBufCodecs.collection(ArrayList::new, RECIPE_HOLDER_STREAM_CODEC),
            WallpaperingRecipeSyncPayload::recipes,
            WallpaperingRecipeSyncPayload::new
        );

    @Override
    public Type<WallpaperingRecipeSyncPayload> type() {
        return TYPE;
    }
}
