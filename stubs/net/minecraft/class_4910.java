// Stand-in for Minecraft's BlockStateModelGenerator (intermediary class_4910): writes a block's
// block state to assets/NAMESPACE/blockstates and its model to assets/NAMESPACE/models/block.
package net.minecraft;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public final class class_4910 {
    private final FabricDataOutput output;

    public class_4910(FabricDataOutput output) {
        this.output = output;
    }

    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        class_2960 model = class_2960.method_60655(id.method_12836(), "block/" + id.method_12832());
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.toString());
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject blockState = new JsonObject();
        blockState.add("variants", variants);
        output.write("assets", "blockstates", id, blockState);
        output.write("assets", "models/block", id, class_4943.CUBE_ALL.json(model));
    }
}
