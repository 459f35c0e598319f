/*
 * Final class with no members, so it declares nothing recipe-related.
 */
package com.cylatra.tvstudio.registries;

public final class ModRecipes {
}
