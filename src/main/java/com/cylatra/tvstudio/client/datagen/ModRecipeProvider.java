/*
 * Client-only class with no members, so it adds no recipe data.
 */
package com.cylatra.tvstudio.client.datagen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModRecipeProvider {
}
