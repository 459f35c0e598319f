// Stand-in for Minecraft's World (intermediary class_1937): holds block states, block entities,
// entities and which spots are powered. A block that is a block entity provider gets its block
// entity when it is set, as the game's chunks do.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public class class_1937 implements class_1920 {
    private final boolean client;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final Set<class_2338> powered = new HashSet<>();

    public class_1937(boolean client) {
        this.client = client;
    }

    public boolean method_8608() {
        return client;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        // Null for an empty spot; the game returns air.
        return states.get(pos);
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        class_2680 old = states.put(pos, state);
        if (old == null || old.method_26204() != state.method_26204()) {
            blockEntities.remove(pos);
            if (state.method_26204() instanceof class_2343 provider) {
                blockEntities.put(pos, provider.method_10123(pos, state));
            }
        }
        // Always true; the game's returns false when the state is unchanged.
        return true;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public <T extends class_1297> List<T> method_18023(class_5575<class_1297, T> filter, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            T typed = filter.downcast(entity);
            if (typed != null && box.contains(entity.method_23317(), entity.method_23318(), entity.method_23321()) && predicate.test(typed)) {
                found.add(typed);
            }
        }
        return found;
    }

    public boolean method_49803(class_2338 pos) {
        return powered.contains(pos);
    }

    /** The stand-in's redstone: the launcher's "powered" powers a spot. */
    public void power(class_2338 pos) {
        powered.add(pos);
    }
}
