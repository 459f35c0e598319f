// Stand-in for Minecraft's RegistryKey (intermediary class_5321): the id of an entry in a registry.
package net.minecraft;

public final class class_5321<T> {
    private final class_2960 value;

    private class_5321(class_2960 value) {
        this.value = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        // The registry is dropped, unlike the game's key.
        return new class_5321<>(value);
    }

    static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
        return new class_5321<>(registry);
    }
}
