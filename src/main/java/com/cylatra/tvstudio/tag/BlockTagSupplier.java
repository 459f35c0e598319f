/*
 * Narrows the tag supplier to blocks, so implementers return block tag keys.
 */
package com.cylatra.tvstudio.tag;

import net.minecraft.class_2248;

public interface BlockTagSupplier extends TagSupplier<class_2248> {}
