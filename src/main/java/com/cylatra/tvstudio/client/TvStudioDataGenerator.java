/*
 * Fabric's data-generation entrypoint: when a data-generation run starts, it creates one output
 * pack and attaches four provider factories, the tag, loot-table and model providers, whose files
 * are written into that pack.
 */
package com.cylatra.tvstudio.client;

import com.cylatra.tvstudio.client.datagen.ModBlockTagProvider;
import com.cylatra.tvstudio.client.datagen.ModItemTagProvider;
import com.cylatra.tvstudio.data.ModBlockLoottableProvider;
import com.cylatra.tvstudio.client.datagen.ModModelProvider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class TvStudioDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // Constructor references are stored and called by Fabric during generation, which passes
        // each the pack output it needs.
        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModItemTagProvider::new);
        pack.addProvider(ModBlockLoottableProvider::new);

        pack.addProvider(ModModelProvider::new);
    }
}
