package com.cylatra.tvstudio.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class TvCamera extends class_2383 {

    public static final MapCodec<TvCamera> CODEC = method_54094(TvCamera::new);

    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    public TvCamera(class_4970.class_2251 properties) {
        super(properties);

    }


    @Nullable
    public class_2680 method_9605(class_1750 pContext) {

        return this.method_9564().method_11657(field_11177, pContext.method_8042().method_10153());

    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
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

    private static final class_265 CAMERA_NORTH = class_259.method_17786(class_259.method_1081(0.375, 0.0, -0.053166697826075415, 0.625, 0.25, 0.5155833021739246), new class_265[]{
            class_259.method_1081(0.359375, 1.3821408462177942e-09, 0.5116966504655014, 0.640625, 0.15625000138214085, 0.9335716504655014),
            class_259.method_1081(0.359375, 0.15625000138214085, 0.5116966504655014, 0.640625, 0.25000000138214085, 0.6366966504655014),
            class_259.method_1081(0.32622936963188054, 0.11136193711688969, 0.47855102009738193, 0.6737293696318805, 0.1426119371168897, 0.964801020097382),
            class_259.method_1081(0.375, 0.181675, 0.6366966504655014, 0.625, 0.31448750000000003, 1.0741966504655014),
            class_259.method_1081(0.46875, 0.1796874831199646, 0.5116966504655014, 0.53125, 0.31249998311996463, 0.6054466504655014)
    });
    private static final class_265 CAMERA_SOUTH = class_259.method_17786(class_259.method_1081(0.3741966504655014, 0.0, 0.4804049526394262, 0.6241966504655013, 0.25, 1.049154952639426), new class_265[]{
            class_259.method_1081(0.3585716504655014, 1.3821408462177942e-09, 0.06241660434784932, 0.6398216504655013, 0.15625000138214085, 0.48429160434784935),
            class_259.method_1081(0.3585716504655014, 0.15625000138214085, 0.35929160434784935, 0.6398216504655013, 0.25000000138214085, 0.48429160434784935),
            class_259.method_1081(0.3254672808336209, 0.11136193711688969, 0.031187234715968713, 0.6729672808336208, 0.1426119371168897, 0.5174372347159684),
            class_259.method_1081(0.4679466504655014, 0.1796874831199646, 0.39054160434784935, 0.5304466504655013, 0.31249998311996463, 0.48429160434784935),
            class_259.method_1081(0.3773216504655014, 0.181675, -0.07656250000000016, 0.6273216504655014, 0.31448750000000003, 0.36093749999999997)
    });
    private static final class_265 CAMERA_EAST = class_259.method_17786(class_259.method_1081(0.482768300931003, 0.0, 0.3780833021739246, 1.0515183009310027, 0.25, 0.6280833021739245), new class_265[]{
            class_259.method_1081(0.06477995263942612, 1.3821408462177942e-09, 0.3624583021739246, 0.48665495263942615, 0.15625000138214085, 0.6437083021739245),
            class_259.method_1081(0.36165495263942615, 0.15625000138214085, 0.3624583021739246, 0.48665495263942615, 0.25000000138214085, 0.6437083021739245),
            class_259.method_1081(0.033550583007545515, 0.11136193711688969, 0.32931267180580515, 0.5198005830075452, 0.1426119371168897, 0.676812671805805),
            class_259.method_1081(0.39290495263942615, 0.1796874831199646, 0.4718333021739246, 0.48665495263942615, 0.31249998311996463, 0.5343333021739245),
            class_259.method_1081(-0.07419915170842334, 0.181675, 0.37495830217392456, 0.3633008482915768, 0.31448750000000003, 0.6249583021739245)
    });
    private static final class_265 CAMERA_WEST = class_259.method_17786(class_259.method_1081(-0.05000000000000002, 0.0, 0.3687083021739246, 0.5187499999999998, 0.25, 0.6187083021739246), new class_265[]{
            class_259.method_1081(0.5148633482915767, 1.3821408462177942e-09, 0.3530833021739246, 0.9367383482915767, 0.15625000138214085, 0.6343333021739246),
            class_259.method_1081(0.5148633482915767, 0.15625000138214085, 0.3530833021739246, 0.6398633482915767, 0.25000000138214085, 0.6343333021739246),
            class_259.method_1081(0.4817177179234575, 0.11136193711688969, 0.3199789325420441, 0.9679677179234573, 0.1426119371168897, 0.667478932542044),
            class_259.method_1081(0.5148633482915767, 0.1796874831199646, 0.4624583021739246, 0.6086133482915767, 0.31249998311996463, 0.5249583021739246),
            class_259.method_1081(0.6398633482915767, 0.181675, 0.3687083021739246, 1.0773633482915768, 0.31448750000000003, 0.6187083021739246)
    });
    private static final class_265 NORTH = class_259.method_17786(CAMERA_NORTH, new class_265[]{});
    private static final class_265 EAST = class_259.method_17786(CAMERA_EAST, new class_265[]{});
    private static final class_265 SOUTH = class_259.method_17786(CAMERA_SOUTH, new class_265[]{});
    private static final class_265 WEST = class_259.method_17786(CAMERA_WEST, new class_265[]{});

}
