/*
 * A horizontally facing light block whose on/off property is taken from class_2459. It defaults to
 * unlit and is placed lit when its position is already receiving redstone power. Players whose
 * abilities allow changing the world toggle it by using it. The facing set at placement picks one
 * of four single-box shapes, shared by the outline and collision methods.
 */
package com.cylatra.tvstudio.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2459;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class StudioLight extends class_2383 {

    public static final MapCodec<StudioLight> CODEC = method_54094(StudioLight::new);

    /**
     * Reuses class_2459's boolean property instead of defining a new one, so both blocks share the
     * same state key.
     */
    public static final class_2746 LIT = class_2459.field_11446;

    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    public StudioLight(class_4970.class_2251 properties) {
        super(properties);
        // Makes unlit the default; the with-value call only works because method_9515 registers
        // LIT.
        this.method_9590(this.method_9564().method_11657(LIT, false));

    }


    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {

        // Only players whose abilities flag field_7476 is set toggle the light; others still get
        // the same success result with no change. Cycling a boolean flips it between lit and
        // unlit.
        if (player.method_31549().field_7476) {
            world.method_8501(pos, state.method_28493(LIT));
        }
        return class_1269.field_5812;

    }

    @Nullable
    public class_2680 method_9605(class_1750 pContext) {

        // Facing is the opposite of the placer's horizontal facing. LIT is true exactly when the
        // target position is receiving redstone power at the moment of placement.
        return this.method_9564()
                .method_11657(field_11177, pContext.method_8042().method_10153())
                .method_11657(LIT, pContext.method_8045().method_49803(pContext.method_8037()));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        // Both properties have to be registered here for the default-state and placement calls to
        // set them.
        pBuilder.method_11667(LIT);
        pBuilder.method_11667(field_11177);

    }

    public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
        return this.getShape(pState);
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return this.getShape(state);

    }

    private class_265 getShape(class_2680 pState) {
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
     * These use method_9541, which takes sixteenths of a block; for example, 4.75 to 16 becomes
     * 0.296875 to 1.0. South and east mirror north and west along one axis: 15.25 becomes 0.75 and
     * 4 becomes 12.
     */
    private static final class_265 LIGHT_NORTH = class_2248.method_9541(5.00, 4.75, 4, 11, 16.00, 15.25);
    private static final class_265 LIGHT_SOUTH = class_2248.method_9541(5.00, 4.75, 0.75, 11, 16.00, 12);
    private static final class_265 LIGHT_EAST = class_2248.method_9541(0.75, 4.75, 5.00, 12.00, 16.00, 11);
    private static final class_265 LIGHT_WEST = class_2248.method_9541(4.00, 4.75, 5.00, 15.25, 16.00, 11);
    private static final class_265 NORTH = class_259.method_17786(LIGHT_NORTH);
    private static final class_265 EAST = class_259.method_17786(LIGHT_EAST);
    private static final class_265 SOUTH = class_259.method_17786(LIGHT_SOUTH);
    private static final class_265 WEST = class_259.method_17786(LIGHT_WEST);


}
