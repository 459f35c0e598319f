/*
 * runs data generation into a temporary folder and reads the JSON files back: loot tables, the
 * setwalls item tag, block and item models, and a block tag built from a test block that supplies
 * its own tags. The mod starts once for the class, and each test gets its own folder
 */
package com.cylatra.tvstudio.client.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cylatra.tvstudio.tag.BlockTagSupplier;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @TempDir
    Path out;

    @BeforeAll
    static void load() throws Exception {
        Launcher.runEntrypoints("main", ModInitializer.class, ModInitializer::onInitialize);
    }

    /**
     * parses a generated file under the output folder as a JSON object; a missing file fails the
     * test with the exception Files.readString throws
     */
    private JsonObject read(String path) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    @Test
    void datagenWritesLootTablesSetWallTagAndModels() throws Exception {
        Launcher.datagen(out);

        try (var lootTables = Files.list(out.resolve("data/tvstudio/loot_table/blocks"))) {
            // exactly 299 files must land in the blocks loot-table folder, the same figure the
            // setwalls tag must reach below
            assertEquals(299, lootTables.count());
        }
        JsonObject lootTable = read("data/tvstudio/loot_table/blocks/set_wall_oak_planks.json");
        // the first entry of the first pool names the block's own id, so the set wall drops itself
        assertEquals("tvstudio:set_wall_oak_planks", lootTable.getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());

        JsonArray setWalls = read("data/tvstudio/tags/item/setwalls.json").getAsJsonArray("values");
        assertEquals(299, setWalls.size());
        assertTrue(setWalls.contains(new JsonPrimitive("tvstudio:set_wall_pearlescent_froglight")));
        // the tag holds set walls only: a froglight set wall is in, the director chair is not
        assertFalse(setWalls.contains(new JsonPrimitive("tvstudio:red_director_chair")));

        assertEquals("tvstudio:block/chipboard_block",
                read("assets/tvstudio/models/block/chipboard_block.json").getAsJsonObject("textures").get("all").getAsString());
        assertEquals("tvstudio:block/green_screen_block", read("assets/tvstudio/blockstates/green_screen_block.json")
                .getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        // item models must have parent minecraft:item/generated and one layer texture named after
        // the item
        JsonObject orb = read("assets/tvstudio/models/item/blue_neon_orb.json");
        assertEquals("minecraft:item/generated", orb.get("parent").getAsString());
        assertEquals("tvstudio:item/blue_neon_orb", orb.getAsJsonObject("textures").get("layer0").getAsString());
    }

    /**
     * test block that names one tag, test:props, through BlockTagSupplier
     */
    private static class TaggedBlock extends class_2248 implements BlockTagSupplier {
        static final class_6862<class_2248> TAG = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("test", "props"));

        TaggedBlock() {
            super(class_4970.class_2251.method_9637());
        }

        @Override
        public List<class_6862<class_2248>> getTags() {
            return List.of(TAG);
        }
    }

    @Test
    void blockTagSuppliersLandInTheirTags() throws Exception {
        // registered before the generator runs, so the provider's pass over the registry finds it
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("test", "tagged_block"), new TaggedBlock());

        FabricDataGenerator generator = new FabricDataGenerator(out);
        // only the block tag provider is added, so this run writes that provider's tag files alone
        generator.createPack().addProvider(ModBlockTagProvider::new);
        generator.run();

        // the props tag must list exactly the one test block, so nothing else in the registry
        // supplies that tag
        assertEquals(List.of(new JsonPrimitive("test:tagged_block")), read("data/test/tags/block/props.json").getAsJsonArray("values").asList());
    }
}
