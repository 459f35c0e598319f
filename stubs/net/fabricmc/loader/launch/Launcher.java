// Stand-in for the game and Fabric Loader's start: reads fabric.mod.json from the classpath,
// creates each entrypoint class by name and calls it (main, then client), and prints what the
// mod registered under tvstudio.
package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;
import java.util.stream.StreamSupport;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class Launcher {
    private static final String MOD_ID = "tvstudio";

    public static void main(String[] args) throws Exception {
        runEntrypoints("main", ModInitializer.class, ModInitializer::onInitialize);
        runEntrypoints("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        System.out.println(MOD_ID + ": " + count(class_7923.field_41175) + " blocks, " + count(class_7923.field_41178) + " items, "
                + count(class_7923.field_41177) + " entity types, " + count(class_7923.field_41181) + " block entity types");
    }

    /** Creates each class that fabric.mod.json names under KEY and hands it to CALL, as Fabric Loader does. */
    public static <T> void runEntrypoints(String key, Class<T> type, Consumer<? super T> call) throws Exception {
        JsonObject modJson;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            modJson = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (JsonElement name : modJson.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            call.accept(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
    }

    private static <T> long count(class_2378<T> registry) {
        return StreamSupport.stream(registry.spliterator(), false)
                .filter(entry -> registry.method_10221(entry).method_12836().equals(MOD_ID)).count();
    }
}
