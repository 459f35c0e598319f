// Stand-in for Minecraft's NbtCompound (intermediary class_2487): named values.
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;

public final class class_2487 {
    private final Map<String, Object> entries = new TreeMap<>();

    public void method_10569(String key, int value) {
        entries.put(key, value);
    }

    /** The int under KEY; 0 where there is none, as the game's NbtCompound gives. */
    public int method_10550(String key) {
        return entries.get(key) instanceof Integer value ? value : 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2487 nbt && entries.equals(nbt.entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
