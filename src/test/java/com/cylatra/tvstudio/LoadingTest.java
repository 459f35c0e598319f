/*
 * starts the mod through its main entrypoints, then checks the registries directly: three sample
 * blocks must each have an item that is the same object as the item registry's entry for the same
 * id, blue_neon_orb must exist, and the chair entity type and colour block entity type must sit
 * under their ids
 */
package com.cylatra.tvstudio;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.cylatra.tvstudio.registries.ModBlockEntityTypes;
import com.cylatra.tvstudio.registries.ModEntities;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class LoadingTest {
    private static class_2960 id(String name) {
        return class_2960.method_60655("tvstudio", name);
    }

    @Test
    void mainEntrypointRegistersBlocksWithItemsAndTheTypes() throws Exception {
        Launcher.runEntrypoints("main", ModInitializer.class, ModInitializer::onInitialize);

        for (String name : new String[]{"set_wall_oak_planks", "red_director_chair", "tv_camera"}) {
            class_2248 block = class_7923.field_41175.method_63535(id(name));
            assertNotNull(block, name);
            assertNotNull(block.method_8389(), name);
            // assertSame, not assertEquals: the item reached through the block must be the
            // registered instance itself, not an equal copy
            assertSame(block.method_8389(), class_7923.field_41178.method_63535(id(name)), name);
        }
        assertNotNull(class_7923.field_41178.method_63535(id("blue_neon_orb")));
        assertSame(ModEntities.CHAIR, class_7923.field_41177.method_63535(id("chair_entity")));
        assertSame(ModBlockEntityTypes.COLOR_BLOCK, class_7923.field_41181.method_63535(id("color_block")));
    }
}
