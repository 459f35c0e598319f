/*
 * Loot-table provider that covers only set-wall blocks, calling method_46025 once for each block
 * that SetWallRegistryUtil reports.
 */
package com.cylatra.tvstudio.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_2248;
import net.minecraft.class_7225;

public class ModBlockLoottableProvider extends FabricBlockLootTableProvider {
    public ModBlockLoottableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // The list is rebuilt by scanning at call time, so a new SetWall block is included without
        // editing this class.
        for (class_2248 setWallBlock : SetWallRegistryUtil.getAllSetWallBlocks()) {
            method_46025(setWallBlock);
        }
    }
}
