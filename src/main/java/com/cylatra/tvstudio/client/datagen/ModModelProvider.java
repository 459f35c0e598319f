/*
 * Generates client-side model data for the mod's blocks and items. Fabric's data generator calls
 * the two overridden hooks with model generators, and each hook makes one generator call per block
 * or item.
 */
package com.cylatra.tvstudio.client.datagen;

import com.cylatra.tvstudio.registries.ModBlocks;
import com.cylatra.tvstudio.registries.ModItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

@Environment(EnvType.CLIENT)
public class ModModelProvider extends FabricModelProvider {
	public ModModelProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
		// Every block here goes through the same generator call, so all three get the same kind of
		// model, and a new block gets none until it has its own line.
		blockStateModelGenerator.method_25641(ModBlocks.BLUE_SCREEN_BLOCK);
		blockStateModelGenerator.method_25641(ModBlocks.GREEN_SCREEN_BLOCK);
		blockStateModelGenerator.method_25641(ModBlocks.CHIPBOARD_BLOCK);
	}

	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {
		// The second argument picks the model template, and both orbs share it.
		itemModelGenerator.method_65442(ModItems.BLUE_NEON_ORB, class_4943.field_22938);
		itemModelGenerator.method_65442(ModItems.GREEN_NEON_ORB, class_4943.field_22938);
	}
}
