/*
 * data-generation block tag provider: it walks the block registry and, for each block implementing
 * BlockTagSupplier, adds that block to every tag its getTags list names, so tag membership is
 * declared on the block class itself
 */
package com.cylatra.tvstudio.client.datagen;

import com.cylatra.tvstudio.tag.BlockTagSupplier;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

@Environment(EnvType.CLIENT)
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
	public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		// only blocks already registered when generation runs are seen, so a block registered
		// later is absent from every tag file
		for (class_2248 block : class_7923.field_41175) {
			if (block instanceof BlockTagSupplier supplier) {
				for (class_6862<class_2248> tag : supplier.getTags()) {
					getOrCreateTagBuilder(tag).add(block);
				}
			}
		}
	}
}
