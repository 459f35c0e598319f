/*
 * Contract for objects that report a list of tag keys for element type T.
 */
package com.cylatra.tvstudio.tag;

import java.util.List;

import net.minecraft.class_6862;

public interface TagSupplier<T> {
    List<class_6862<T>> getTags();
}
