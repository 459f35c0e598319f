// Stand-in for Fabric API's FabricDataOutput: the folder the data generator writes into.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_2960;

public final class FabricDataOutput {
    private final Path root;

    public FabricDataOutput(Path root) {
        this.root = root;
    }

    /** Writes ROOT/PACK_TYPE/NAMESPACE/DIRECTORY/PATH.json, as the game's path resolvers lay files out. */
    public void write(String packType, String directory, class_2960 id, JsonElement json) {
        Path file = root.resolve(packType).resolve(id.method_12836()).resolve(directory).resolve(id.method_12832() + ".json");
        try {
            Files.createDirectories(file.getParent());
            // Always rewrites; the game's writer skips files whose hash is unchanged.
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
