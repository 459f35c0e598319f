// Stand-in for Minecraft's StateManager (intermediary class_2689) and its Builder (class_2690):
// the builder collects the properties a block's states have.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_2689<O, S> {
    private class_2689() {
    }

    public static final class class_2690<O, S> {
        final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            // Duplicates are kept; the game throws.
            this.properties.addAll(List.of(properties));
            return this;
        }
    }
}
