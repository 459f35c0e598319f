package com.cylatra.tvstudio.data;

import com.cylatra.tvstudio.blocks.SetWall;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class SetWallRegistryUtil {
    private SetWallRegistryUtil() {
    }

    public static List<Block> getAllSetWallBlocks() {
        List<Block> blocks = new ArrayList<>();
        for (Block block : BuiltInRegistries.BLOCK) {
            if (block instanceof SetWall) {
                blocks.add(block);
            }
        }
        return blocks;
    }

    public static List<Item> getAllSetWallItems() {
        List<Item> items = new ArrayList<>();
        for (Block block : getAllSetWallBlocks()) {
            items.add(block.asItem());
        }
        return items;
    }
}
