/*
 * declares the studio blocks as static fields, each registered through ModSetWalls.registerBlock
 * with a tvstudio name and a factory from block settings to a block. Registration happens while
 * the class initializes, in field order, so registerModBlocks only has to be called for all of it
 * to run. Six groups of sixteen colours follow one order (white through pink); each group uses one
 * factory, except that the red camera on a stand uses its own, and five single blocks close the
 * list
 */
package com.cylatra.tvstudio.registries;

import com.cylatra.tvstudio.TvStudio;
import com.cylatra.tvstudio.blocks.DirectorChair;
import com.cylatra.tvstudio.blocks.HorizontalConnectingModBlock;
import com.cylatra.tvstudio.blocks.StudioLight;
import com.cylatra.tvstudio.blocks.TvCamera;
import com.cylatra.tvstudio.entity.ColorBlockEntity;

import java.util.function.Function;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModBlocks {
    /**
     * factory shared by all sixteen studio lights: it gives the settings a per-state value of 15
     * when the state's StudioLight.LIT is true and 0 otherwise, then builds the StudioLight.
     * StudioBlocksTest reads that value back through method_26213: 15 for a light placed lit, 0
     * after it is switched off. It must stay declared above the light fields, because a static
     * initializer naming a later static field by its simple name is an illegal forward reference
     */
    private static final Function<class_4970.class_2251, class_2248> STUDIO_LIGHT =
        (properties) -> new StudioLight(properties.method_9631((state) -> state.method_11654(StudioLight.LIT) ? 15 : 0));

    /**
     * the bare camera has no colour variant; StudioBlocksTest places it with field_11035 and
     * expects facing field_11043, and a shape that changes when the facing changes
     */
    public static final class_2248 TV_CAMERA = ModSetWalls.registerBlock("tv_camera", TvCamera::new);

    /**
     * stands are plain class_2248 with no behaviour of their own, told apart only by name and, in
     * the client test, by tint: WHITE_TV_STAND is expected to give 16383998
     */
    public static final class_2248 WHITE_TV_STAND = ModSetWalls.registerBlock("white_tv_stand", class_2248::new);
    public static final class_2248 LIGHT_GRAY_TV_STAND = ModSetWalls.registerBlock("light_gray_tv_stand", class_2248::new);
    public static final class_2248 GRAY_TV_STAND = ModSetWalls.registerBlock("gray_tv_stand", class_2248::new);
    public static final class_2248 BLACK_TV_STAND = ModSetWalls.registerBlock("black_tv_stand", class_2248::new);
    public static final class_2248 BROWN_TV_STAND = ModSetWalls.registerBlock("brown_tv_stand", class_2248::new);
    public static final class_2248 RED_TV_STAND = ModSetWalls.registerBlock("red_tv_stand", class_2248::new);
    public static final class_2248 ORANGE_TV_STAND = ModSetWalls.registerBlock("orange_tv_stand", class_2248::new);
    public static final class_2248 YELLOW_TV_STAND = ModSetWalls.registerBlock("yellow_tv_stand", class_2248::new);
    public static final class_2248 LIME_TV_STAND = ModSetWalls.registerBlock("lime_tv_stand", class_2248::new);
    public static final class_2248 GREEN_TV_STAND = ModSetWalls.registerBlock("green_tv_stand", class_2248::new);
    public static final class_2248 CYAN_TV_STAND = ModSetWalls.registerBlock("cyan_tv_stand", class_2248::new);
    public static final class_2248 LIGHT_BLUE_TV_STAND = ModSetWalls.registerBlock("light_blue_tv_stand", class_2248::new);
    public static final class_2248 BLUE_TV_STAND = ModSetWalls.registerBlock("blue_tv_stand", class_2248::new);
    public static final class_2248 PURPLE_TV_STAND = ModSetWalls.registerBlock("purple_tv_stand", class_2248::new);
    public static final class_2248 MAGENTA_TV_STAND = ModSetWalls.registerBlock("magenta_tv_stand", class_2248::new);
    public static final class_2248 PINK_TV_STAND = ModSetWalls.registerBlock("pink_tv_stand", class_2248::new);

    /**
     * cameras on stands: every colour uses TvCamera except red, which uses the nested
     * ColorTvCamera and so carries a ColorBlockEntity; StudioBlocksTest expects a block entity at
     * the red camera and none at the green one
     */
    public static final class_2248 WHITE_TV_CAMERA_ON_STAND = ModSetWalls.registerBlock("white_tv_camera_on_stand", TvCamera::new);
    public static final class_2248 LIGHT_GRAY_TV_CAMERA_ON_STAND = ModSetWalls.registerBlock("light_gray_tv_camera_on_stand", TvCamera::new);
    public static final class_2248 GRAY_TV_CAMERA_ON_STAND = ModSetWalls.registerBlock("gray_tv_camera_on_stand", TvCamera::new);
    public static final class_2248 BLACK_TV_CAMERA_ON_STAND = ModSetWalls.registerBlock("black_tv_camera_on_stand", TvCamera::new);
    public static final class_2248 BROWN_TV_CAMERA_ON_STAND = ModSetWalls.registerBlock("brown_tv_camera_on_stand", TvCamera::new);
    /**
     * ColorTvCamera::new resolves although the class is declared at the bottom, because a nested
     * class, unlike a static field, can be named anywhere in its outer class
     */
    public static final class_2248 RED_TV_CAMERA_ON_STAND = ModSetWalls.registerBlock("red_tv_camera_on_stand", ColorTvCamera::new);
    public static final class_2248 ORANGE_TV_CAMERA_ON_STAND = ModSetWalls.registerBlock("orange_tv_camera_on_stand", TvCamera::new);
    public static final class_2248 YELLOW_TV_CAMERA_ON_STAND = ModSetWalls.registerBlock("yellow_tv_camera_on_stand", TvCamera::new);
    public static final class_2248 LIME_TV_CAMERA_ON_STAND = ModSetWalls.registerBlock("lime_tv_camera_on_stand", TvCamera::new);
    public static final class_2248 GREEN_TV_CAMERA_ON_STAND = ModSetWalls.registerBlock("green_tv_camera_on_stand", TvCamera::new);
    public static final class_2248 CYAN_TV_CAMERA_ON_STAND = ModSetWalls.registerBlock("cyan_tv_camera_on_stand", TvCamera::new);
    public static final class_2248 LIGHT_BLUE_TV_CAMERA_ON_STAND = ModSetWalls.registerBlock("light_blue_tv_camera_on_stand", TvCamera::new);
    public static final class_2248 BLUE_TV_CAMERA_ON_STAND = ModSetWalls.registerBlock("blue_tv_camera_on_stand", TvCamera::new);
    public static final class_2248 PURPLE_TV_CAMERA_ON_STAND = ModSetWalls.registerBlock("purple_tv_camera_on_stand", TvCamera::new);
    public static final class_2248 MAGENTA_TV_CAMERA_ON_STAND = ModSetWalls.registerBlock("magenta_tv_camera_on_stand", TvCamera::new);
    public static final class_2248 PINK_TV_CAMERA_ON_STAND = ModSetWalls.registerBlock("pink_tv_camera_on_stand", TvCamera::new);

    /**
     * every light registration passes the same STUDIO_LIGHT factory, so all colours share the
     * LIT-driven value; the client test expects RED_STUDIO_LIGHT to tint as 16 colours' red entry
     * 11546150
     */
    public static final class_2248 WHITE_STUDIO_LIGHT = ModSetWalls.registerBlock("white_studio_light", STUDIO_LIGHT);
    public static final class_2248 LIGHT_GRAY_STUDIO_LIGHT = ModSetWalls.registerBlock("light_gray_studio_light", STUDIO_LIGHT);
    public static final class_2248 GRAY_STUDIO_LIGHT = ModSetWalls.registerBlock("gray_studio_light", STUDIO_LIGHT);
    public static final class_2248 BLACK_STUDIO_LIGHT = ModSetWalls.registerBlock("black_studio_light", STUDIO_LIGHT);
    public static final class_2248 BROWN_STUDIO_LIGHT = ModSetWalls.registerBlock("brown_studio_light", STUDIO_LIGHT);
    public static final class_2248 RED_STUDIO_LIGHT = ModSetWalls.registerBlock("red_studio_light", STUDIO_LIGHT);
    public static final class_2248 ORANGE_STUDIO_LIGHT = ModSetWalls.registerBlock("orange_studio_light", STUDIO_LIGHT);
    public static final class_2248 YELLOW_STUDIO_LIGHT = ModSetWalls.registerBlock("yellow_studio_light", STUDIO_LIGHT);
    public static final class_2248 LIME_STUDIO_LIGHT = ModSetWalls.registerBlock("lime_studio_light", STUDIO_LIGHT);
    public static final class_2248 GREEN_STUDIO_LIGHT = ModSetWalls.registerBlock("green_studio_light", STUDIO_LIGHT);
    public static final class_2248 CYAN_STUDIO_LIGHT = ModSetWalls.registerBlock("cyan_studio_light", STUDIO_LIGHT);
    public static final class_2248 LIGHT_BLUE_STUDIO_LIGHT = ModSetWalls.registerBlock("light_blue_studio_light", STUDIO_LIGHT);
    public static final class_2248 BLUE_STUDIO_LIGHT = ModSetWalls.registerBlock("blue_studio_light", STUDIO_LIGHT);
    public static final class_2248 PURPLE_STUDIO_LIGHT = ModSetWalls.registerBlock("purple_studio_light", STUDIO_LIGHT);
    public static final class_2248 MAGENTA_STUDIO_LIGHT = ModSetWalls.registerBlock("magenta_studio_light", STUDIO_LIGHT);
    public static final class_2248 PINK_STUDIO_LIGHT = ModSetWalls.registerBlock("pink_studio_light", STUDIO_LIGHT);

    /**
     * director chairs: StudioBlocksTest uses the red one to check that players on the server ride
     * one shared ChairEntity and that nothing spawns on the client; the client test expects
     * PINK_DIRECTOR_CHAIR to tint as 15961002
     */
    public static final class_2248 WHITE_DIRECTOR_CHAIR = ModSetWalls.registerBlock("white_director_chair", DirectorChair::new);
    public static final class_2248 LIGHT_GRAY_DIRECTOR_CHAIR = ModSetWalls.registerBlock("light_gray_director_chair", DirectorChair::new);
    public static final class_2248 GRAY_DIRECTOR_CHAIR = ModSetWalls.registerBlock("gray_director_chair", DirectorChair::new);
    public static final class_2248 BLACK_DIRECTOR_CHAIR = ModSetWalls.registerBlock("black_director_chair", DirectorChair::new);
    public static final class_2248 BROWN_DIRECTOR_CHAIR = ModSetWalls.registerBlock("brown_director_chair", DirectorChair::new);
    public static final class_2248 RED_DIRECTOR_CHAIR = ModSetWalls.registerBlock("red_director_chair", DirectorChair::new);
    public static final class_2248 ORANGE_DIRECTOR_CHAIR = ModSetWalls.registerBlock("orange_director_chair", DirectorChair::new);
    public static final class_2248 YELLOW_DIRECTOR_CHAIR = ModSetWalls.registerBlock("yellow_director_chair", DirectorChair::new);
    public static final class_2248 LIME_DIRECTOR_CHAIR = ModSetWalls.registerBlock("lime_director_chair", DirectorChair::new);
    public static final class_2248 GREEN_DIRECTOR_CHAIR = ModSetWalls.registerBlock("green_director_chair", DirectorChair::new);
    public static final class_2248 CYAN_DIRECTOR_CHAIR = ModSetWalls.registerBlock("cyan_director_chair", DirectorChair::new);
    public static final class_2248 LIGHT_BLUE_DIRECTOR_CHAIR = ModSetWalls.registerBlock("light_blue_director_chair", DirectorChair::new);
    public static final class_2248 BLUE_DIRECTOR_CHAIR = ModSetWalls.registerBlock("blue_director_chair", DirectorChair::new);
    public static final class_2248 PURPLE_DIRECTOR_CHAIR = ModSetWalls.registerBlock("purple_director_chair", DirectorChair::new);
    public static final class_2248 MAGENTA_DIRECTOR_CHAIR = ModSetWalls.registerBlock("magenta_director_chair", DirectorChair::new);
    public static final class_2248 PINK_DIRECTOR_CHAIR = ModSetWalls.registerBlock("pink_director_chair", DirectorChair::new);

    /**
     * bars use HorizontalConnectingModBlock; the client test places PURPLE_STUDIO_BAR and expects
     * the launcher's show line to end with tint 8991416
     */
    public static final class_2248 WHITE_STUDIO_BAR = ModSetWalls.registerBlock("white_studio_bar", HorizontalConnectingModBlock::new);
    public static final class_2248 LIGHT_GRAY_STUDIO_BAR = ModSetWalls.registerBlock("light_gray_studio_bar", HorizontalConnectingModBlock::new);
    public static final class_2248 GRAY_STUDIO_BAR = ModSetWalls.registerBlock("gray_studio_bar", HorizontalConnectingModBlock::new);
    public static final class_2248 BLACK_STUDIO_BAR = ModSetWalls.registerBlock("black_studio_bar", HorizontalConnectingModBlock::new);
    public static final class_2248 BROWN_STUDIO_BAR = ModSetWalls.registerBlock("brown_studio_bar", HorizontalConnectingModBlock::new);
    public static final class_2248 RED_STUDIO_BAR = ModSetWalls.registerBlock("red_studio_bar", HorizontalConnectingModBlock::new);
    public static final class_2248 ORANGE_STUDIO_BAR = ModSetWalls.registerBlock("orange_studio_bar", HorizontalConnectingModBlock::new);
    public static final class_2248 YELLOW_STUDIO_BAR = ModSetWalls.registerBlock("yellow_studio_bar", HorizontalConnectingModBlock::new);
    public static final class_2248 LIME_STUDIO_BAR = ModSetWalls.registerBlock("lime_studio_bar", HorizontalConnectingModBlock::new);
    public static final class_2248 GREEN_STUDIO_BAR = ModSetWalls.registerBlock("green_studio_bar", HorizontalConnectingModBlock::new);
    public static final class_2248 CYAN_STUDIO_BAR = ModSetWalls.registerBlock("cyan_studio_bar", HorizontalConnectingModBlock::new);
    public static final class_2248 LIGHT_BLUE_STUDIO_BAR = ModSetWalls.registerBlock("light_blue_studio_bar", HorizontalConnectingModBlock::new);
    public static final class_2248 BLUE_STUDIO_BAR = ModSetWalls.registerBlock("blue_studio_bar", HorizontalConnectingModBlock::new);
    public static final class_2248 PURPLE_STUDIO_BAR = ModSetWalls.registerBlock("purple_studio_bar", HorizontalConnectingModBlock::new);
    public static final class_2248 MAGENTA_STUDIO_BAR = ModSetWalls.registerBlock("magenta_studio_bar", HorizontalConnectingModBlock::new);
    public static final class_2248 PINK_STUDIO_BAR = ModSetWalls.registerBlock("pink_studio_bar", HorizontalConnectingModBlock::new);

    /**
     * pillars are plain class_2248 like the stands; the client test expects
     * LIGHT_BLUE_STUDIO_PILLAR to tint as 3847130
     */
    public static final class_2248 WHITE_STUDIO_PILLAR = ModSetWalls.registerBlock("white_studio_pillar", class_2248::new);
    public static final class_2248 LIGHT_GRAY_STUDIO_PILLAR = ModSetWalls.registerBlock("light_gray_studio_pillar", class_2248::new);
    public static final class_2248 GRAY_STUDIO_PILLAR = ModSetWalls.registerBlock("gray_studio_pillar", class_2248::new);
    public static final class_2248 BLACK_STUDIO_PILLAR = ModSetWalls.registerBlock("black_studio_pillar", class_2248::new);
    public static final class_2248 BROWN_STUDIO_PILLAR = ModSetWalls.registerBlock("brown_studio_pillar", class_2248::new);
    public static final class_2248 RED_STUDIO_PILLAR = ModSetWalls.registerBlock("red_studio_pillar", class_2248::new);
    public static final class_2248 ORANGE_STUDIO_PILLAR = ModSetWalls.registerBlock("orange_studio_pillar", class_2248::new);
    public static final class_2248 YELLOW_STUDIO_PILLAR = ModSetWalls.registerBlock("yellow_studio_pillar", class_2248::new);
    public static final class_2248 LIME_STUDIO_PILLAR = ModSetWalls.registerBlock("lime_studio_pillar", class_2248::new);
    public static final class_2248 GREEN_STUDIO_PILLAR = ModSetWalls.registerBlock("green_studio_pillar", class_2248::new);
    public static final class_2248 CYAN_STUDIO_PILLAR = ModSetWalls.registerBlock("cyan_studio_pillar", class_2248::new);
    public static final class_2248 LIGHT_BLUE_STUDIO_PILLAR = ModSetWalls.registerBlock("light_blue_studio_pillar", class_2248::new);
    public static final class_2248 BLUE_STUDIO_PILLAR = ModSetWalls.registerBlock("blue_studio_pillar", class_2248::new);
    public static final class_2248 PURPLE_STUDIO_PILLAR = ModSetWalls.registerBlock("purple_studio_pillar", class_2248::new);
    public static final class_2248 MAGENTA_STUDIO_PILLAR = ModSetWalls.registerBlock("magenta_studio_pillar", class_2248::new);
    public static final class_2248 PINK_STUDIO_PILLAR = ModSetWalls.registerBlock("pink_studio_pillar", class_2248::new);

    /**
     * screens and chipboard are single plain blocks with no colour variants; the client test
     * expects BLUE_SCREEN_WALL to tint as 1908001 and no colour provider at all for
     * CHIPBOARD_BLOCK, and DataGenerationTest checks the generated model of chipboard_block and
     * the blockstate of green_screen_block
     */
    public static final class_2248 BLUE_SCREEN_BLOCK = ModSetWalls.registerBlock("blue_screen_block", class_2248::new);
    public static final class_2248 GREEN_SCREEN_BLOCK = ModSetWalls.registerBlock("green_screen_block", class_2248::new);
    public static final class_2248 BLUE_SCREEN_WALL = ModSetWalls.registerBlock("blue_screen_wall", class_2248::new);
    public static final class_2248 GREEN_SCREEN_WALL = ModSetWalls.registerBlock("green_screen_wall", class_2248::new);
    public static final class_2248 CHIPBOARD_BLOCK = ModSetWalls.registerBlock("chipboard_block", class_2248::new);

    /**
     * only logs; calling it matters because the first static call into ModBlocks runs every field
     * initializer above, which is what registers the blocks. A second call logs again but
     * registers nothing new, since a class initializes once per class loader
     */
    public static void registerModBlocks() {
        TvStudio.TVSTUDIO_LOGGER.info("Registering Mod Blocks for tvstudio");
    }

    // the red camera on a stand carries the colour block entity
    private static class ColorTvCamera extends TvCamera implements class_2343 {
        /**
         * settings go to TvCamera unchanged, so the red camera keeps everything TvCamera does and
         * only adds the block-entity hook below
         */
        ColorTvCamera(class_4970.class_2251 properties) {
            super(properties);
        }

        /**
         * returns a new ColorBlockEntity for the given position and state on each call;
         * StudioBlocksTest expects its render data to start at 0x3495EB, and a colour set on it to
         * survive being written into the update packet's NBT and read into a fresh instance
         */
        @Override
        public class_2586 method_10123(class_2338 pos, class_2680 state) {
            return new ColorBlockEntity(pos, state);
        }
    }
}
