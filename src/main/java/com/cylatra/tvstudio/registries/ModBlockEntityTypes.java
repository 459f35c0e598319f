/*
 * Registers the color block entity type in a static field, so registration runs when this class is
 * first initialized.
 */
package com.cylatra.tvstudio.registries;

import com.cylatra.tvstudio.TvStudio;
import com.cylatra.tvstudio.entity.ColorBlockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntityTypes {

    public static final class_2591<ColorBlockEntity> COLOR_BLOCK =
            class_2378.method_10230(
                    class_7923.field_41181,
                    class_2960.method_60655("tvstudio", "color_block"),
                    FabricBlockEntityTypeBuilder.create(ColorBlockEntity::new, new class_2248[]{ModBlocks.RED_TV_CAMERA_ON_STAND}).build()
            );

    /**
     * Only logs, but calling it forces class initialization, which runs the registration above.
     */
    public static void registerBlockEntities() {
        TvStudio.TVSTUDIO_LOGGER.info("Registering Block Entities for tvstudio");
    }
}
