/*
 * A plain block that implements class_3737 and passes its settings straight to the superclass,
 * adding no behavior of its own.
 */
package com.cylatra.tvstudio.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class HorizontalConnectingModBlock extends class_2248 implements class_3737 {

    public HorizontalConnectingModBlock(class_4970.class_2251 settings) {
        super(settings);
    }

}
