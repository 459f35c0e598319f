// Stand-in for Minecraft's BlockState (intermediary class_2680): a block with a value for each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public final class class_2680 {
    private final class_2248 owner;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 owner, Map<class_2769<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = values;
    }

    public class_2248 method_26204() {
        return owner;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) values.get(checked(property));
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        // Any value is stored, even one outside the property's values, whereas the game throws for
        // those.
        changed.put(checked(property), value);
        return new class_2680(owner, changed);
    }

    public <T extends Comparable<T>> class_2680 method_28493(class_2769<T> property) {
        List<T> cycle = property.values();
        return method_11657(property, cycle.get((cycle.indexOf(method_11654(property)) + 1) % cycle.size()));
    }

    public int method_26213() {
        return owner.settings.luminance.applyAsInt(this);
    }

    public class_265 method_26218(class_1922 world, class_2338 pos) {
        // Passes a null context, whereas the game passes an absent ShapeContext.
        return owner.method_9530(this, world, pos, null);
    }

    public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
        return owner.method_55766(this, world, hit.method_17777(), player, hit);
    }

    private class_2769<?> checked(class_2769<?> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot use property " + property + " as it does not exist in " + owner);
        }
        return property;
    }

    @Override
    public boolean equals(Object other) {
        // Compares values because each change builds a new state, whereas the game's states are
        // shared and compare by identity.
        return other instanceof class_2680 state && owner == state.owner && values.equals(state.values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(owner), values);
    }

    @Override
    public String toString() {
        return owner + (values.isEmpty() ? "" : values.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue())
                .collect(Collectors.joining(",", "[", "]")));
    }
}
