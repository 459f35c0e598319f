/*
 * main initializer: onInitialize runs five registry set-up calls in a fixed order, set walls first
 * and block entity types last
 */
package com.cylatra.tvstudio;

import com.cylatra.tvstudio.registries.ModBlockEntityTypes;
import com.cylatra.tvstudio.registries.ModBlocks;
import com.cylatra.tvstudio.registries.ModEntities;
import com.cylatra.tvstudio.registries.ModItems;
import com.cylatra.tvstudio.registries.ModSetWalls;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TvStudio implements ModInitializer {
    public static final Logger TVSTUDIO_LOGGER = LoggerFactory.getLogger("tvstudio");

    @Override
    public void onInitialize() {
        ModSetWalls.registerModSetWalls();
        // for ModBlocks and ModItems the called method only logs; their entries are registered by
        // the static field initializers that the first call into each class triggers
        ModBlocks.registerModBlocks();
        ModItems.registerModItems();
        ModEntities.registerModEntities();
        ModBlockEntityTypes.registerBlockEntities();
    }
}
