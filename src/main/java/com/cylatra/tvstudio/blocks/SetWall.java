/*
 * block type adding no behaviour: settings pass straight to class_2248
 */
package com.cylatra.tvstudio.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SetWall extends class_2248 {

    public SetWall(class_4970.class_2251 settings) {
        super(settings);
    }

}
