/*
 * Data-generation entrypoint that creates one pack and registers five providers on it: item tags,
 * recipes, models, block loot tables and English translations.
 */
package com.cylatra.tvstudio.client.datagen;

import com.cylatra.tvstudio.data.ModBlockLoottableProvider;
import com.cylatra.tvstudio.data.ModItemTagProvider;
import com.cylatra.tvstudio.data.ModLanguageProvider;
import com.cylatra.tvstudio.data.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TvStudioDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider below writes into this single pack, and each is passed as a constructor
		// reference that the pack calls to build it.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModBlockLoottableProvider::new);
		pack.addProvider(ModLanguageProvider::new);
	}


}
