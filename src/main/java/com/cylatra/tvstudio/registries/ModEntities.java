/*
 * Registers the chair entity type when the class initializes. It builds the type with a registry
 * key whose id matches the id it is registered under.
 */
package com.cylatra.tvstudio.registries;

import com.cylatra.tvstudio.TvStudio;
import com.cylatra.tvstudio.entity.ChairEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModEntities {
    /**
     * Same namespace and path as the registration below, and the two must stay equal.
     */
    private static final class_5321<class_1299<?>> CHAIR_KEY =
            class_5321.method_29179(
                    class_7924.field_41266,
                    class_2960.method_60655("tvstudio", "chair_entity")
            );

    public static final class_1299<ChairEntity> CHAIR =
            class_2378.method_10230(
                    class_7923.field_41177,
                    class_2960.method_60655("tvstudio", "chair_entity"),
                    class_1299.class_1300.method_5903(ChairEntity::new, class_1311.field_17715)
                            .method_17687(0.5F, 0.7F)
                            .method_5905(CHAIR_KEY)
            );

    /**
     * Only logs, yet calling it loads the class and so triggers the static registration above.
     */
    public static void registerModEntities() {
        TvStudio.TVSTUDIO_LOGGER.info("Registering Mod Entities for tvstudio");
    }
}
