/*
 * holds two items registered when the class initializes; registerModItems only logs, and calling
 * it is what triggers that initialization
 */
package com.cylatra.tvstudio.registries;

import com.cylatra.tvstudio.TvStudio;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
    public static final class_1792 BLUE_NEON_ORB = registerItem("blue_neon_orb");
    public static final class_1792 GREEN_NEON_ORB = registerItem("green_neon_orb");

    /**
     * builds the id tvstudio:name once for the registry entry and again for the settings' registry
     * key, so both carry the same id; DataGenerationTest expects a generated model for
     * blue_neon_orb
     */
    private static class_1792 registerItem(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("tvstudio", name),
            new class_1792(new class_1792.class_1793()
                .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("tvstudio", name)))));
    }

    public static void registerModItems() {
        TvStudio.TVSTUDIO_LOGGER.info("Registering Mod Items for tvstudio");
    }
}
