// Stand-in for Minecraft's Model (intermediary class_4942): a parent model and the texture slot it fills.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_4942 {
    private final String parent;
    private final String textureKey;

    class_4942(String parent, String textureKey) {
        this.parent = parent;
        this.textureKey = textureKey;
    }

    JsonObject json(class_2960 texture) {
        JsonObject textures = new JsonObject();
        textures.addProperty(textureKey, texture.toString());
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent);
        model.add("textures", textures);
        return model;
    }
}
