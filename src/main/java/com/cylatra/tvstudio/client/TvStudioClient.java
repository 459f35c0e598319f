/*
 * Sets up client-side rendering for the mod's chair entity and its tinted blocks when the game
 * client starts. One call binds the CHAIR entity type to a renderer factory, and every other call
 * registers a block color provider: a lambda that returns one fixed integer and ignores the block
 * state, world, position and tint index it is passed. Six block families follow in turn, each with
 * sixteen color-named variants listed in the same white-to-pink order, and a given color name
 * returns the same constant in every family. Two screen-wall blocks close the list. Nothing is
 * stored here; every effect lives in Fabric's registries.
 */
package com.cylatra.tvstudio.client;

import com.cylatra.tvstudio.client.entity.ChairRenderer;
import com.cylatra.tvstudio.registries.ModBlocks;
import com.cylatra.tvstudio.registries.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

/**
 * Fabric treats this class as client-only, so it must not be loaded from code that also runs on a
 * dedicated server, where the rendering registries it calls do not exist.
 */
@Environment(EnvType.CLIENT)
public class TvStudioClient implements ClientModInitializer {
    /**
     * Holds every client registration in one method with no fields or shared state. Reading
     * ModBlocks and ModEntities fields here starts their static initialization if it has not
     * already run, so those fields must hold registered objects once it finishes.
     */
    @Override
    public void onInitializeClient() {
        // The constructor reference is kept as a factory and not called here; the game builds a
        // ChairRenderer from it, passing a renderer context, each time it creates its entity
        // renderers, so whatever the renderer needs from that context must be taken in its
        // constructor.
        EntityRendererRegistry.register(ModEntities.CHAIR, ChairRenderer::new);

        // The game calls each lambda when it draws a tinted face of the listed block. Because all
        // four parameters go unused, every placed copy of the block and every tint index get the
        // same color. The int is read as a packed RGB value and multiplied into the texture, so
        // faces whose model declares no tint index are drawn untouched. This group of sixteen
        // covers the TV stands.
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 16383998, ModBlocks.WHITE_TV_STAND
        );
        // Each line pairs exactly one constant with one block; register accepts several blocks as
        // varargs, but here every block gets its own lambda instance.
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 10329495, ModBlocks.LIGHT_GRAY_TV_STAND
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 4673362, ModBlocks.GRAY_TV_STAND
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 1908001, ModBlocks.BLACK_TV_STAND
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 8606770, ModBlocks.BROWN_TV_STAND
        );
        // Worked trace: drawing a red TV stand anywhere calls this lambda, which returns 11546150
        // whatever its inputs are; the same number comes back for RED_TV_CAMERA_ON_STAND,
        // RED_STUDIO_LIGHT, RED_DIRECTOR_CHAIR, RED_STUDIO_BAR and RED_STUDIO_PILLAR below.
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 11546150, ModBlocks.RED_TV_STAND
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 16351261, ModBlocks.ORANGE_TV_STAND
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 16701501, ModBlocks.YELLOW_TV_STAND
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 8439583, ModBlocks.LIME_TV_STAND
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 6192150, ModBlocks.GREEN_TV_STAND
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 1481884, ModBlocks.CYAN_TV_STAND
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 3847130, ModBlocks.LIGHT_BLUE_TV_STAND
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 3949738, ModBlocks.BLUE_TV_STAND
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 8991416, ModBlocks.PURPLE_TV_STAND
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 13061821, ModBlocks.MAGENTA_TV_STAND
        );
        // Last entry of the stand group; changing a color means changing its constant in each of
        // the six families, or the same-named blocks stop matching.
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 15961002, ModBlocks.PINK_TV_STAND
        );

        // Camera-on-stand variants reuse the stand constants name for name, for example LIGHT_GRAY
        // returns 10329495 here just as it does above. Swapping two constants between lines would
        // silently recolor both blocks, so block and value must move together.
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 16383998, ModBlocks.WHITE_TV_CAMERA_ON_STAND
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 10329495, ModBlocks.LIGHT_GRAY_TV_CAMERA_ON_STAND
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 4673362, ModBlocks.GRAY_TV_CAMERA_ON_STAND
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 1908001, ModBlocks.BLACK_TV_CAMERA_ON_STAND
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 8606770, ModBlocks.BROWN_TV_CAMERA_ON_STAND
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 11546150, ModBlocks.RED_TV_CAMERA_ON_STAND
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 16351261, ModBlocks.ORANGE_TV_CAMERA_ON_STAND
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 16701501, ModBlocks.YELLOW_TV_CAMERA_ON_STAND
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 8439583, ModBlocks.LIME_TV_CAMERA_ON_STAND
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 6192150, ModBlocks.GREEN_TV_CAMERA_ON_STAND
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 1481884, ModBlocks.CYAN_TV_CAMERA_ON_STAND
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 3847130, ModBlocks.LIGHT_BLUE_TV_CAMERA_ON_STAND
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 3949738, ModBlocks.BLUE_TV_CAMERA_ON_STAND
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 8991416, ModBlocks.PURPLE_TV_CAMERA_ON_STAND
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 13061821, ModBlocks.MAGENTA_TV_CAMERA_ON_STAND
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 15961002, ModBlocks.PINK_TV_CAMERA_ON_STAND
        );

        // Studio lights take the same sixteen constants in the same color order. These providers
        // only set the color the model is drawn with and do nothing else to the block.
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 16383998, ModBlocks.WHITE_STUDIO_LIGHT
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 10329495, ModBlocks.LIGHT_GRAY_STUDIO_LIGHT
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 4673362, ModBlocks.GRAY_STUDIO_LIGHT
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 1908001, ModBlocks.BLACK_STUDIO_LIGHT
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 8606770, ModBlocks.BROWN_STUDIO_LIGHT
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 11546150, ModBlocks.RED_STUDIO_LIGHT
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 16351261, ModBlocks.ORANGE_STUDIO_LIGHT
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 16701501, ModBlocks.YELLOW_STUDIO_LIGHT
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 8439583, ModBlocks.LIME_STUDIO_LIGHT
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 6192150, ModBlocks.GREEN_STUDIO_LIGHT
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 1481884, ModBlocks.CYAN_STUDIO_LIGHT
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 3847130, ModBlocks.LIGHT_BLUE_STUDIO_LIGHT
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 3949738, ModBlocks.BLUE_STUDIO_LIGHT
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 8991416, ModBlocks.PURPLE_STUDIO_LIGHT
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 13061821, ModBlocks.MAGENTA_STUDIO_LIGHT
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 15961002, ModBlocks.PINK_STUDIO_LIGHT
        );

        // Director chair blocks are tinted here as blocks, independently of the CHAIR entity
        // renderer registered at the top of the method.
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 16383998, ModBlocks.WHITE_DIRECTOR_CHAIR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 10329495, ModBlocks.LIGHT_GRAY_DIRECTOR_CHAIR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 4673362, ModBlocks.GRAY_DIRECTOR_CHAIR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 1908001, ModBlocks.BLACK_DIRECTOR_CHAIR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 8606770, ModBlocks.BROWN_DIRECTOR_CHAIR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 11546150, ModBlocks.RED_DIRECTOR_CHAIR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 16351261, ModBlocks.ORANGE_DIRECTOR_CHAIR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 16701501, ModBlocks.YELLOW_DIRECTOR_CHAIR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 8439583, ModBlocks.LIME_DIRECTOR_CHAIR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 6192150, ModBlocks.GREEN_DIRECTOR_CHAIR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 1481884, ModBlocks.CYAN_DIRECTOR_CHAIR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 3847130, ModBlocks.LIGHT_BLUE_DIRECTOR_CHAIR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 3949738, ModBlocks.BLUE_DIRECTOR_CHAIR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 8991416, ModBlocks.PURPLE_DIRECTOR_CHAIR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 13061821, ModBlocks.MAGENTA_DIRECTOR_CHAIR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 15961002, ModBlocks.PINK_DIRECTOR_CHAIR
        );

        // Studio bars repeat the shared sixteen-value set, again starting from the white constant
        // 16383998.
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 16383998, ModBlocks.WHITE_STUDIO_BAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 10329495, ModBlocks.LIGHT_GRAY_STUDIO_BAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 4673362, ModBlocks.GRAY_STUDIO_BAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 1908001, ModBlocks.BLACK_STUDIO_BAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 8606770, ModBlocks.BROWN_STUDIO_BAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 11546150, ModBlocks.RED_STUDIO_BAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 16351261, ModBlocks.ORANGE_STUDIO_BAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 16701501, ModBlocks.YELLOW_STUDIO_BAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 8439583, ModBlocks.LIME_STUDIO_BAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 6192150, ModBlocks.GREEN_STUDIO_BAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 1481884, ModBlocks.CYAN_STUDIO_BAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 3847130, ModBlocks.LIGHT_BLUE_STUDIO_BAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 3949738, ModBlocks.BLUE_STUDIO_BAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 8991416, ModBlocks.PURPLE_STUDIO_BAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 13061821, ModBlocks.MAGENTA_STUDIO_BAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 15961002, ModBlocks.PINK_STUDIO_BAR
        );

        // Studio pillars form the sixth and last family using the shared color set.
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 16383998, ModBlocks.WHITE_STUDIO_PILLAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 10329495, ModBlocks.LIGHT_GRAY_STUDIO_PILLAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 4673362, ModBlocks.GRAY_STUDIO_PILLAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 1908001, ModBlocks.BLACK_STUDIO_PILLAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 8606770, ModBlocks.BROWN_STUDIO_PILLAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 11546150, ModBlocks.RED_STUDIO_PILLAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 16351261, ModBlocks.ORANGE_STUDIO_PILLAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 16701501, ModBlocks.YELLOW_STUDIO_PILLAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 8439583, ModBlocks.LIME_STUDIO_PILLAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 6192150, ModBlocks.GREEN_STUDIO_PILLAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 1481884, ModBlocks.CYAN_STUDIO_PILLAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 3847130, ModBlocks.LIGHT_BLUE_STUDIO_PILLAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 3949738, ModBlocks.BLUE_STUDIO_PILLAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 8991416, ModBlocks.PURPLE_STUDIO_PILLAR
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 13061821, ModBlocks.MAGENTA_STUDIO_PILLAR
        );
        // Closes the pillar group; after it, the pattern of one constant per color name ends.
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 15961002, ModBlocks.PINK_STUDIO_PILLAR
        );

        // Both screen walls return one fixed tint, the same constant used by every BLACK_ entry
        // above, and this value is applied to all their tinted faces in every state.
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 1908001, ModBlocks.BLUE_SCREEN_WALL
        );
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> 1908001, ModBlocks.GREEN_SCREEN_WALL
        );
    }
}
