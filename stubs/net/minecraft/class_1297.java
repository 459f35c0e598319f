// Stand-in for Minecraft's Entity (intermediary class_1297): a type, a position and the vehicle it rides.
package net.minecraft;

public class class_1297 {
    private final class_1299<?> type;
    private double x, y, z;
    private class_1297 vehicle;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public boolean method_5804(class_1297 entity) {
        // Always succeeds, unlike the game's, which may refuse and return false.
        vehicle = entity;
        return true;
    }

    public class_1297 method_5854() {
        return vehicle;
    }

    // abstract in the game, which every entity class implements; empty here so the stand-in player needs none

    protected void method_5693(class_2945.class_9222 builder) {
    }

    protected void method_5749(class_2487 nbt) {
    }

    protected void method_5652(class_2487 nbt) {
    }

    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        return false;
    }
}
