// Stand-in for Minecraft's Models (intermediary class_4943): the models the mod names.
package net.minecraft;

public final class class_4943 {
    public static final class_4942 field_22938 = new class_4942("minecraft:item/generated", "layer0");
    static final class_4942 CUBE_ALL = new class_4942("minecraft:block/cube_all", "all");

    private class_4943() {
    }
}
