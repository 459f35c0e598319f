package com.cylatra.tvstudio.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.level.block.Block;

public class ModBlockLoottableProvider extends FabricBlockLootSubProvider {
    public ModBlockLoottableProvider(FabricPackOutput dataOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void generate() {
        for (Block setWallBlock : SetWallRegistryUtil.getAllSetWallBlocks()) {
            dropSelf(setWallBlock);
        }
    }
}
