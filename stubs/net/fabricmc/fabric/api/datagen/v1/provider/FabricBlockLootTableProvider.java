// Stand-in for Fabric API's FabricBlockLootTableProvider with the part of Minecraft's
// BlockLootTableGenerator it extends: generate() (method_10379) names the drops, then each block's
// loot table is written to data/NAMESPACE/loot_table/blocks/NAME.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        // The lookup is dropped here, unlike Fabric's, which passes it to the loot generator.
        this.output = output;
    }

    public abstract void method_10379();

    /** The block drops its own item when it survives the explosion that broke it. */
    public void method_46025(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.field_41178.method_10221(block.method_8389()).toString());
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:survives_explosion");
        JsonObject pool = new JsonObject();
        pool.addProperty("bonus_rolls", 0.0);
        pool.add("conditions", single(condition));
        pool.add("entries", single(entry));
        pool.addProperty("rolls", 1.0);
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", single(pool));
        table.addProperty("random_sequence", id.method_12836() + ":blocks/" + id.method_12832());
        output.write("data", "loot_table/blocks", id, table);
    }

    private static JsonArray single(JsonObject element) {
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }

    @Override
    public void run() {
        method_10379();
    }
}
