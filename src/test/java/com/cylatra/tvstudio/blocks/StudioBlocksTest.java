/*
 * drives the studio blocks through a test Launcher that places blocks, uses them as a player and
 * replays text commands, checking facing, seating, light, shape and block entities. The mod starts
 * once for the class, while each test method gets a fresh Launcher, since JUnit creates a new test
 * instance per method by default
 */
package com.cylatra.tvstudio.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cylatra.tvstudio.entity.ChairEntity;
import com.cylatra.tvstudio.entity.ColorBlockEntity;
import com.cylatra.tvstudio.registries.ModBlocks;
import com.cylatra.tvstudio.registries.ModEntities;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_7225;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StudioBlocksTest {
    private static final class_2338 POS = new class_2338(1, 64, 2);

    private final Launcher game = new Launcher();

    @BeforeAll
    static void load() throws Exception {
        Launcher.runEntrypoints("main", ModInitializer.class, ModInitializer::onInitialize);
    }

    /**
     * collects every ChairEntity whose box meets the one-block box at POS; the predicate accepts
     * all, so the size is the number of seats spawned there
     */
    private List<ChairEntity> chairsAt(class_1937 world) {
        return world.method_18023(ModEntities.CHAIR, new class_238(POS), chair -> true);
    }

    /**
     * reduces the state's shape at POS to method_1107's value, so two facings compare by equals on
     * that value; only inequality is asserted
     */
    private Object bounds(class_2680 state) {
        return state.method_26218(game.world, POS).method_1107();
    }

    @Test
    void directorChairSeatsPlayersOnOneChairAndFacesThePlayer() {
        // placing with field_11043 must give facing field_11035, matching the play test where
        // "north" yields facing=south
        class_2680 placed = game.place("red_director_chair", POS, class_2350.field_11043, false);
        assertEquals(class_2350.field_11035, placed.method_11654(DirectorChair.field_11177));

        // the first use must succeed, spawn exactly one ChairEntity and leave the player riding it
        assertSame(class_1269.field_5812, game.use(POS, false));
        List<ChairEntity> chairs = chairsAt(game.world);
        assertEquals(1, chairs.size());
        assertSame(chairs.get(0), game.player.method_5854());

        // a second player using the same chair adds no seat: the list is unchanged and they ride
        // the same entity
        class_1657 other = new class_1657(game.world);
        game.world.method_8320(POS).method_55781(game.world, other, new class_3965(POS));
        assertEquals(chairs, chairsAt(game.world));
        assertSame(chairs.get(0), other.method_5854());

        assertNotEquals(bounds(placed), bounds(placed.method_11657(DirectorChair.field_11177, class_2350.field_11034)));
    }

    @Test
    void directorChairSpawnsNothingOnTheClient() {
        // a world built with true acts as the client here: using the chair returns the same result
        // as on the server, yet no seat spawns and the player rides nothing
        class_1937 client = new class_1937(true);
        class_1657 player = new class_1657(client);
        client.method_8501(POS, ModBlocks.RED_DIRECTOR_CHAIR.method_9564());

        assertSame(class_1269.field_5812, client.method_8320(POS).method_55781(client, player, new class_3965(POS)));
        assertTrue(chairsAt(client).isEmpty());
        assertNull(player.method_5854());
    }

    @Test
    void studioLightIsLitByPowerAndSwitchedOnlyByABuilder() {
        // placed with the last argument true the light is LIT and reports 15; placing with
        // field_11034 must give facing field_11039
        class_2680 lit = game.place("red_studio_light", POS, class_2350.field_11034, true);
        assertTrue(lit.method_11654(StudioLight.LIT));
        assertEquals(class_2350.field_11039, lit.method_11654(StudioLight.field_11177));
        assertEquals(15, lit.method_26213());

        // use with true must leave the very same state object; use with false turns LIT off and
        // the value drops to 0
        game.use(POS, true);
        assertSame(lit, game.world.method_8320(POS));

        game.use(POS, false);
        class_2680 switched = game.world.method_8320(POS);
        assertFalse(switched.method_11654(StudioLight.LIT));
        assertEquals(0, switched.method_26213());

        assertFalse(game.place("red_studio_light", new class_2338(0, 0, 0), class_2350.field_11043, false).method_11654(StudioLight.LIT));
        assertNotEquals(bounds(lit), bounds(lit.method_11657(StudioLight.field_11177, class_2350.field_11043)));
    }

    @Test
    void camerasFaceThePlayerAndShapeFollowsFacing() {
        // the bare camera and a camera on a stand both get the same checks: placed with
        // field_11035 they face field_11043, and their shape changes when turned
        for (String camera : new String[]{"tv_camera", "blue_tv_camera_on_stand"}) {
            class_2680 north = game.place(camera, POS, class_2350.field_11035, false);
            assertEquals(class_2350.field_11043, north.method_11654(TvCamera.field_11177), camera);
            assertNotEquals(bounds(north), bounds(north.method_11657(TvCamera.field_11177, class_2350.field_11034)), camera);
        }
    }

    @Test
    void froglightSetWallsGiveLight() {
        // only the froglight set wall is expected to give light: 15, against 0 for oak planks
        assertEquals(15, game.place("set_wall_verdant_froglight", POS, class_2350.field_11043, false).method_26213());
        assertEquals(0, game.place("set_wall_oak_planks", POS, class_2350.field_11043, false).method_26213());
    }

    @Test
    void redCameraOnAStandCarriesTheColourBlockEntity() {
        game.place("red_tv_camera_on_stand", POS, class_2350.field_11043, false);
        // the red camera's entity starts at render data 0x3495EB, and its update packet must carry
        // the same NBT the entity writes for an empty lookup
        ColorBlockEntity entity = assertInstanceOf(ColorBlockEntity.class, game.world.method_8321(POS));
        assertEquals(0x3495EB, entity.getRenderData());
        class_2622 packet = assertInstanceOf(class_2622.class, entity.method_38235());
        assertEquals(entity.method_16887(new class_7225.class_7874() {
        }), packet.getNbt());

        // colour round trip: after color is set to 0xB02E26, reading the packet's NBT into a fresh
        // entity must yield that colour as render data
        entity.color = 0xB02E26;
        ColorBlockEntity reloaded = new ColorBlockEntity(POS, game.world.method_8320(POS));
        reloaded.method_58690(((class_2622) entity.method_38235()).getNbt(), new class_7225.class_7874() {
        });
        assertEquals(0xB02E26, reloaded.getRenderData());

        // placing green at the same spot replaces the red camera, and the green one has no block
        // entity
        game.place("green_tv_camera_on_stand", POS, class_2350.field_11043, false);
        assertNull(game.world.method_8321(POS));
    }

    @Test
    void launcherPlaysLinesAndAnswersWhatItCannotRead() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // eight input lines give eight output lines in order; bad block names, numbers,
        // directions, empty positions and commands each get their own message rather than stopping
        // the run
        game.play(new BufferedReader(new StringReader(String.join("\n",
                "place red_director_chair 1 64 2 north", "use 1 64 2", "show 1 64 2",
                "place no_such_block 0 0 0 north", "place tv_camera 1 x 2 north", "place tv_camera 1 64 2 up",
                "use 7 7 7", "dance"))), new PrintStream(out, true));

        String[] lines = out.toString().split("\n");
        assertEquals("placed Block{tvstudio:red_director_chair}[facing=south]", lines[0]);
        // the seat sits at 1.5 64.0 2.5: block 1 64 2 plus half a block on x and z, with y at the
        // block's base
        assertTrue(lines[1].startsWith("SUCCESS") && lines[1].endsWith("riding tvstudio:chair_entity at 1.5 64.0 2.5"), lines[1]);
        assertTrue(lines[2].contains("light 0"), lines[2]);
        assertEquals("unknown block: tvstudio:no_such_block", lines[3]);
        assertEquals("can't read: place tv_camera 1 x 2 north", lines[4]);
        assertEquals("can't read: place tv_camera 1 64 2 up", lines[5]);
        assertEquals("nothing at BlockPos{x=7, y=7, z=7}", lines[6]);
        assertEquals("unknown command: dance", lines[7]);
    }
}
