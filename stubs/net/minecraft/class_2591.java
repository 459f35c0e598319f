// Stand-in for Minecraft's BlockEntityType (intermediary class_2591): the blocks a block entity type is for.
package net.minecraft;

import java.util.Set;

public final class class_2591<T extends class_2586> {
    private final Set<class_2248> blocks;

    public class_2591(Set<class_2248> blocks) {
        this.blocks = blocks;
    }
}
