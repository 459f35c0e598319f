// Stand-in for Minecraft's VoxelShape (intermediary class_265): the boxes a shape is made of.
package net.minecraft;

import java.util.List;

public final class class_265 {
    final List<class_238> boxes;

    class_265(List<class_238> boxes) {
        this.boxes = boxes;
    }

    public class_238 method_1107() {
        // An empty shape gives a box of zeros here, whereas the game throws.
        return new class_238(
                boxes.stream().mapToDouble(b -> b.minX).min().orElse(0), boxes.stream().mapToDouble(b -> b.minY).min().orElse(0),
                boxes.stream().mapToDouble(b -> b.minZ).min().orElse(0), boxes.stream().mapToDouble(b -> b.maxX).max().orElse(0),
                boxes.stream().mapToDouble(b -> b.maxY).max().orElse(0), boxes.stream().mapToDouble(b -> b.maxZ).max().orElse(0));
    }
}
