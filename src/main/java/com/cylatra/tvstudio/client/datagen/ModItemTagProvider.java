/*
 * data-generation item tag provider that writes one tag, tvstudio:setwalls, holding each item
 * SetWallRegistryUtil.getAllSetWallItems returns; DataGenerationTest expects 299 entries, a
 * froglight set wall among them and no director chair
 */
package com.cylatra.tvstudio.client.datagen;

import com.cylatra.tvstudio.data.SetWallRegistryUtil;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

@Environment(EnvType.CLIENT)
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
	/**
	 * built on the same registry key class_7924.field_41197 that ModItems uses for its item keys,
	 * so the tag is written to data/tvstudio/tags/item/setwalls.json
	 */
	public static final class_6862<class_1792> SETWALLS =
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("tvstudio", "setwalls"));

	public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		FabricTagBuilder setWalls = getOrCreateTagBuilder(SETWALLS);
		for (class_1792 item : SetWallRegistryUtil.getAllSetWallItems()) {
			setWalls.add(item);
		}
	}
}
