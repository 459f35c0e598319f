// Stand-in for Minecraft's Property (intermediary class_2769): a name and its values, the first one the default.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    List<T> values() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}
