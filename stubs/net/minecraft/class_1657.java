// Stand-in for Minecraft's PlayerEntity (intermediary class_1657): a player with its abilities.
package net.minecraft;

public class class_1657 extends class_1297 {
    private final class_1656 abilities = new class_1656();

    public class_1657(class_1937 world) {
        // Has no entity type, unlike the game's player.
        super(null, world);
    }

    public class_1656 method_31549() {
        return abilities;
    }
}
