package com.cylatra.tvstudio.client.entity;

import com.cylatra.tvstudio.entity.ChairEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_5617;
import net.minecraft.class_897;

// a seat shows nothing: the chair block is what is seen
@Environment(EnvType.CLIENT)
public class ChairRenderer extends class_897<ChairEntity, class_10017> {

    public ChairRenderer(class_5617.class_5618 context) {
        super(context);
    }

    /**
     * a new empty state on every call; none is shared between seats
     */
    @Override
    public class_10017 method_55269() {
        return new class_10017();
    }

}
