/*
 * starts both the main and client entrypoints, then checks that colour providers give the expected
 * tints, that an untinted block has no provider, and that the chair entity type gets a
 * ChairRenderer
 */
package com.cylatra.tvstudio.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cylatra.tvstudio.client.entity.ChairRenderer;
import com.cylatra.tvstudio.registries.ModBlocks;
import com.cylatra.tvstudio.registries.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_5617;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TvStudioClientTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.runEntrypoints("main", ModInitializer.class, ModInitializer::onInitialize);
        Launcher.runEntrypoints("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
    }

    /**
     * asks the block's provider for tint index 0 with a null world and position; for a block
     * without a provider get returns null and this call would throw, which is why chipboard is
     * checked with get alone
     */
    private static int tint(class_2248 block) {
        return ColorProviderRegistry.BLOCK.get(block).getColor(block.method_9564(), null, null, 0);
    }

    @Test
    void colouredBlocksAndScreenWallsAreTinted() {
        assertEquals(16383998, tint(ModBlocks.WHITE_TV_STAND));
        assertEquals(11546150, tint(ModBlocks.RED_STUDIO_LIGHT));
        assertEquals(15961002, tint(ModBlocks.PINK_DIRECTOR_CHAIR));
        assertEquals(3847130, tint(ModBlocks.LIGHT_BLUE_STUDIO_PILLAR));
        assertEquals(1908001, tint(ModBlocks.BLUE_SCREEN_WALL));
        assertNull(ColorProviderRegistry.BLOCK.get(ModBlocks.CHIPBOARD_BLOCK));

        Launcher game = new Launcher();
        class_2338 pos = new class_2338(0, 64, 0);
        game.place("purple_studio_bar", pos, class_2350.field_11043, false);
        // the launcher's show line for the placed purple bar must end with its tint, 8991416
        assertTrue(game.show(pos).endsWith(", tint 8991416"), game.show(pos));
    }

    @Test
    void chairEntityGetsTheChairRenderer() {
        class_5617<?> factory = EntityRendererRegistry.get(ModEntities.CHAIR);
        // the registered factory must build a ChairRenderer from an empty context
        assertInstanceOf(ChairRenderer.class, factory.create(new class_5617.class_5618()));
    }
}
