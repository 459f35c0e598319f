/*
 * Static lookups that find set-wall blocks by scanning class_7923.field_41175 for instances of
 * SetWall, and map those blocks through method_8389. The private constructor keeps the class from
 * being instantiated.
 */
package com.cylatra.tvstudio.data;

import com.cylatra.tvstudio.blocks.SetWall;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

public final class SetWallRegistryUtil {
    private SetWallRegistryUtil() {
    }

    public static List<class_2248> getAllSetWallBlocks() {
        List<class_2248> blocks = new ArrayList<>();
        // A new list is built on every call and kept in iteration order, so callers may change it
        // without affecting later calls.
        for (class_2248 block : class_7923.field_41175) {
            if (block instanceof SetWall) {
                blocks.add(block);
            }
        }
        return blocks;
    }

    public static List<class_1792> getAllSetWallItems() {
        List<class_1792> items = new ArrayList<>();
        // Holds one entry per block from getAllSetWallBlocks, in the same order.
        for (class_2248 block : getAllSetWallBlocks()) {
            items.add(block.method_8389());
        }
        return items;
    }
}
