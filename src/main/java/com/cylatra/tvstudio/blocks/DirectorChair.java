/*
 * A chair block that faces horizontally: its facing comes from the placing player and picks one of
 * four precomputed multi-box shapes. That shape serves as both the outline and the collision
 * shape. Using the block on the server reuses a chair entity already inside the block's cube, or
 * spawns a new one at the position, and then mounts the player on it. The codec, placement,
 * property and shape methods are overrides that the game calls, and getShape is the shared helper
 * that turns the facing property into a shape.
 */
package com.cylatra.tvstudio.blocks;

import com.cylatra.tvstudio.entity.ChairEntity;
import com.cylatra.tvstudio.registries.ModEntities;
import com.mojang.serialization.MapCodec;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3730;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class DirectorChair extends class_2383 {

    /**
     * Codec built from the single-argument constructor; method_53969 returns it so the game can
     * serialize this block type.
     */
    public static final MapCodec<DirectorChair> CODEC = method_54094(DirectorChair::new);

    public DirectorChair(class_4970.class_2251 properties) {
        super(properties);
    }


    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {

        // Entity lookup, spawning and riding run only when method_8608 is false; otherwise the
        // method goes straight to the return.
        if (!world.method_8608()) {

            class_1297 entity = null;

            // check for sittable entities
            List<ChairEntity> entities = world.method_18023(ModEntities.CHAIR, new class_238(pos), chair -> true);
            // The search box is the one-block cube at pos, and the filter accepts every chair
            // entity. The first one found is reused, so repeated uses on the same chair do not
            // stack new seats.
            if (entities.isEmpty()) {
                // The cast to class_3218 relies on the method_8608 check above, because spawning
                // goes through the server-side world type.
                entity = ModEntities.CHAIR.method_47821((class_3218) world, pos, class_3730.field_16461);
            } else {
                entity = entities.get(0);
            }
            // Whichever entity was found or spawned becomes the vehicle, so the player rides that
            // entity rather than the block itself.
            player.method_5804(entity);

        }

        return class_1269.field_5812;

    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    @Nullable
    public class_2680 method_9605(class_1750 pContext) {
        // Sets the facing to the opposite of the placer's horizontal facing, so the chair turns
        // toward whoever placed it. For example, a player looking north places a chair facing
        // south.
        return this.method_9564().method_11657(field_11177, pContext.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        // Registers the facing property so that method_9605 can set it and getShape can read it.
        pBuilder.method_11667(field_11177);

    }

    /**
     * The outline shape and the collision shape (method_9549) both come from getShape, so the
     * selection box matches what entities bump into.
     */
    public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
        return this.getShape(pState);
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return this.getShape(state);

    }

    private class_265 getShape(class_2680 pState) {
        // Each of the four horizontal facings maps to its own shape. Any other value falls back to
        // NORTH, but method_9605 only ever sets horizontal directions.
        class_2350 direction = pState.method_11654(field_11177);
        if (direction == class_2350.field_11043) {
            return NORTH;
        } else if (direction == class_2350.field_11034) {
            return EAST;
        } else if (direction == class_2350.field_11035) {
            return SOUTH;
        } else if (direction == class_2350.field_11039) {
            return WEST;
        }
        return NORTH;

    }

     /**
      * Coordinates are in block units from 0 to 1. The back pieces reach y 1.28125, so the shape
      * rises above the block's own cube. The south boxes mirror the north ones along z; for
      * example, 0.71875 becomes 0.28125. The east and west sets are the south and north sets with
      * x and z swapped.
      */
     private static final class_265 CHAIR_NORTH = class_259.method_17786(class_259.method_1081(0.1875, 0.0, 0.25, 0.8125, 0.609375, 0.75),
             class_259.method_1081(0.125, 0.59375, 0.1875, 0.875, 0.65625, 0.71875),
             class_259.method_1081(0.125, 0.90625, 0.6875, 0.875, 1.28125, 0.75),
             class_259.method_1081(0.125, 0.65625, 0.1875, 0.1875, 0.84375, 0.6875),
             class_259.method_1081(0.109375, 0.90625, 0.671875, 0.203125, 1.21875, 0.765625),
             class_259.method_1081(0.796875, 0.90625, 0.671875, 0.890625, 1.21875, 0.765625),
             class_259.method_1081(0.8125, 0.65625, 0.1875, 0.875, 0.84375, 0.6875),
             class_259.method_1081(0.8125, 0.59375, 0.6875, 0.875, 0.90625, 0.75),
             class_259.method_1081(0.125, 0.59375, 0.6875, 0.1875, 0.90625, 0.75)
     );

     private static final class_265 CHAIR_SOUTH = class_259.method_17786(class_259.method_1081(0.1875, 0.0, 0.25, 0.8125, 0.609375, 0.75),
             class_259.method_1081(0.125, 0.59375, 0.28125, 0.875, 0.65625, 0.8125),
             class_259.method_1081(0.125, 0.90625, 0.25, 0.875, 1.28125, 0.3125),
             class_259.method_1081(0.8125, 0.65625, 0.3125, 0.875, 0.84375, 0.8125),
             class_259.method_1081(0.796875, 0.90625, 0.234375, 0.890625, 1.21875, 0.328125),
             class_259.method_1081(0.109375, 0.90625, 0.234375, 0.203125, 1.21875, 0.328125),
             class_259.method_1081(0.125, 0.65625, 0.3125, 0.1875, 0.84375, 0.8125),
             class_259.method_1081(0.125, 0.59375, 0.25, 0.1875, 0.90625, 0.3125),
             class_259.method_1081(0.8125, 0.59375, 0.25, 0.875, 0.90625, 0.3125)
     );
     private static final class_265 CHAIR_EAST = class_259.method_17786(class_259.method_1081(0.25, 0.0, 0.1875, 0.75, 0.609375, 0.8125),
             class_259.method_1081(0.28125, 0.59375, 0.125, 0.8125, 0.65625, 0.875),
             class_259.method_1081(0.25, 0.90625, 0.125, 0.3125, 1.28125, 0.875),
             class_259.method_1081(0.3125, 0.65625, 0.125, 0.8125, 0.84375, 0.1875),
             class_259.method_1081(0.234375, 0.90625, 0.109375, 0.328125, 1.21875, 0.203125),
             class_259.method_1081(0.234375, 0.90625, 0.796875, 0.328125, 1.21875, 0.890625),
             class_259.method_1081(0.3125, 0.65625, 0.8125, 0.8125, 0.84375, 0.875),
             class_259.method_1081(0.25, 0.59375, 0.8125, 0.3125, 0.90625, 0.875),
             class_259.method_1081(0.25, 0.59375, 0.125, 0.3125, 0.90625, 0.1875)
     );
    private static final class_265 CHAIR_WEST = class_259.method_17786(class_259.method_1081(0.25, 0.0, 0.1875, 0.75, 0.609375, 0.8125),
            class_259.method_1081(0.1875, 0.59375, 0.125, 0.71875, 0.65625, 0.875),
            class_259.method_1081(0.6875, 0.90625, 0.125, 0.75, 1.28125, 0.875),
            class_259.method_1081(0.1875, 0.65625, 0.8125, 0.6875, 0.84375, 0.875),
            class_259.method_1081(0.671875, 0.90625, 0.796875, 0.765625, 1.21875, 0.890625),
            class_259.method_1081(0.671875, 0.90625, 0.109375, 0.765625, 1.21875, 0.203125),
            class_259.method_1081(0.1875, 0.65625, 0.125, 0.6875, 0.84375, 0.1875),
            class_259.method_1081(0.6875, 0.59375, 0.125, 0.75, 0.90625, 0.1875),
            class_259.method_1081(0.6875, 0.59375, 0.8125, 0.75, 0.90625, 0.875)
    );
    /**
     * Each final shape wraps the already-unioned set in one more union. getShape returns these,
     * never the CHAIR_ constants directly.
     */
    private static final class_265 NORTH = class_259.method_17786(CHAIR_NORTH);
    private static final class_265 EAST = class_259.method_17786(CHAIR_EAST);
    private static final class_265 SOUTH = class_259.method_17786(CHAIR_SOUTH);
    private static final class_265 WEST = class_259.method_17786(CHAIR_WEST);



}
