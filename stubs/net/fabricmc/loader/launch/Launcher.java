// Stand-in for the game and Fabric Loader's start: reads fabric.mod.json from the classpath,
// creates each entrypoint class by name and calls it (main, then client), prints what the mod
// registered under tvstudio, then plays a player's actions read from standard input:
//   place BLOCK X Y Z FACING [powered]   the player, looking FACING, places tvstudio:BLOCK there
//   use X Y Z [adventure]                the player right-clicks that block on the server
//   show X Y Z                           the block's state, outline, light, tint and block entity
// "datagen DIR" runs main, then each fabric-datagen entrypoint, and has its providers write into DIR.
package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.NoSuchElementException;
import java.util.function.Consumer;
import java.util.stream.StreamSupport;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_322;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

public final class Launcher {
    private static final String MOD_ID = "tvstudio";

    public final class_3218 world = new class_3218();
    public final class_1657 player = new class_1657(world);

    public static void main(String[] args) throws Exception {
        runEntrypoints("main", ModInitializer.class, ModInitializer::onInitialize);
        if (args.length == 2 && args[0].equals("datagen")) {
            datagen(Path.of(args[1]));
            System.out.println(MOD_ID + ": data generated in " + args[1]);
            return;
        }
        runEntrypoints("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        System.out.println(MOD_ID + ": " + count(class_7923.field_41175) + " blocks, " + count(class_7923.field_41178) + " items, "
                + count(class_7923.field_41177) + " entity types, " + count(class_7923.field_41181) + " block entity types");
        new Launcher().play(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
    }

    public static void datagen(Path outputDir) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(outputDir);
        runEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        generator.run();
    }

    /** Creates each class that fabric.mod.json names under KEY and hands it to CALL, as Fabric Loader does. */
    public static <T> void runEntrypoints(String key, Class<T> type, Consumer<? super T> call) throws Exception {
        JsonObject modJson;
        // Only the first fabric.mod.json found on the classpath is read, whereas Fabric Loader
        // gathers entrypoints from every loaded mod.
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            modJson = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // If the file has no array under this key, getAsJsonArray gives null and the loop throws,
        // whereas Fabric Loader simply runs no entrypoints.
        for (JsonElement name : modJson.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            // Each entry must be a plain class name with a no-argument constructor, whereas Fabric
            // Loader also accepts objects with an adapter and value, and Class::member references.
            call.accept(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
    }

    public void play(BufferedReader in, PrintStream out) throws IOException {
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank()) {
                out.println(perform(line.trim().split("\\s+")));
            }
        }
    }

    private String perform(String[] words) {
        try {
            switch (words[0]) {
                case "place": {
                    class_2680 state = place(words[1], pos(words, 2), facing(words[5]), words.length > 6 && words[6].equals("powered"));
                    return state == null ? "unknown block: " + MOD_ID + ":" + words[1] : "placed " + state;
                }
                case "use": {
                    class_2338 pos = pos(words, 1);
                    if (world.method_8320(pos) == null) {
                        return "nothing at " + pos;
                    }
                    String text = use(pos, words.length > 4 && words[4].equals("adventure")) + ", now " + world.method_8320(pos);
                    class_1297 vehicle = player.method_5854();
                    return vehicle == null ? text : text + ", riding " + class_7923.field_41177.method_10221(vehicle.method_5864())
                            + " at " + vehicle.method_23317() + " " + vehicle.method_23318() + " " + vehicle.method_23321();
                }
                case "show":
                    return show(pos(words, 1));
                default:
                    return "unknown command: " + words[0];
            }
        } catch (IndexOutOfBoundsException | NumberFormatException | NoSuchElementException e) {
            return "can't read: " + String.join(" ", words);
        }
    }

    private static class_2338 pos(String[] words, int at) {
        return new class_2338(Integer.parseInt(words[at]), Integer.parseInt(words[at + 1]), Integer.parseInt(words[at + 2]));
    }

    private static class_2350 facing(String word) {
        return Arrays.stream(class_2350.values()).filter(direction -> direction.toString().equals(word)).findFirst().orElseThrow();
    }

    /** As the game does when a player places a block: its placement state, set in the world. */
    public class_2680 place(String name, class_2338 pos, class_2350 playerFacing, boolean powered) {
        class_2248 block = class_7923.field_41175.method_63535(class_2960.method_60655(MOD_ID, name));
        if (block == null) {
            return null;
        }
        if (powered) {
            // In the game a spot is powered by redstone around it, whereas here the flag marks the
            // spot itself.
            world.power(pos);
        }
        class_2680 state = block.method_9605(new class_1750(world, pos, playerFacing));
        world.method_8501(pos, state);
        return state;
    }

    /** As the server does when a player right-clicks a block; in adventure the player may not build. */
    public class_1269 use(class_2338 pos, boolean adventure) {
        player.method_31549().field_7476 = !adventure;
        // The server also checks reach and game mode and tries the held item first, whereas here
        // only the block state's use runs.
        return world.method_8320(pos).method_55781(world, player, new class_3965(pos));
    }

    public String show(class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        if (state == null) {
            return "nothing at " + pos;
        }
        String text = state + ", shape " + state.method_26218(world, pos).method_1107() + ", light " + state.method_26213();
        class_322 tint = ColorProviderRegistry.BLOCK.get(state.method_26204());
        if (tint != null) {
            text += ", tint " + tint.getColor(state, world, pos, 0);
        }
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity != null) {
            text += ", block entity " + class_7923.field_41181.method_10221(blockEntity.method_11017())
                    + " with render data " + blockEntity.getRenderData();
            if (blockEntity.method_38235() instanceof class_2622 packet) {
                text += " and update packet " + packet.getNbt();
            }
        }
        return text;
    }

    private static <T> long count(class_2378<T> registry) {
        return StreamSupport.stream(registry.spliterator(), false)
                .filter(entry -> registry.method_10221(entry).method_12836().equals(MOD_ID)).count();
    }
}
