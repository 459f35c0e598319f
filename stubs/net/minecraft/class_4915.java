// Stand-in for Minecraft's ItemModelGenerator (intermediary class_4915): writes an item's model
// to assets/NAMESPACE/models/item, its texture at NAMESPACE:item/NAME.
package net.minecraft;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public final class class_4915 {
    private final FabricDataOutput output;

    public class_4915(FabricDataOutput output) {
        this.output = output;
    }

    public void method_65442(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        output.write("assets", "models/item", id, model.json(class_2960.method_60655(id.method_12836(), "item/" + id.method_12832())));
    }
}
