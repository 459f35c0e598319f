/*
 * Abstract serializable base whose subclasses supply wallpapering recipe lookups through
 * recipeAccess.
 */
package com.cylatra.tvstudio.recipetypes;

import java.io.Serializable;

public abstract class ModLevel implements Serializable {
    protected ModLevel(final String identifier, final int id) {
    }

    public abstract ModRecipeAccess recipeAccess();
}
