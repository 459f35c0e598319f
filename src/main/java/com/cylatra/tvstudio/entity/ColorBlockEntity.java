/*
 * Block entity that holds one integer color. It saves the color to NBT and loads it back under the
 * "color" key, and sends that full NBT to clients in update packets and in initial chunk data.
 */
package com.cylatra.tvstudio.entity;

import com.cylatra.tvstudio.registries.ModBlockEntityTypes;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

public class ColorBlockEntity extends class_2586 {
    public int color = 0x3495EB;

    public ColorBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntityTypes.COLOR_BLOCK, pos, state);
    }

    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 registryLookup) {
        // Sends the entity's full saved NBT, so the color reaches clients through the writer
        // below.
        return method_38244(registryLookup);
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        nbt.method_10569("color", this.color);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        // Must use the same key as the writer above, or saved colors would not load back.
        this.color = nbt.method_10550("color");
    }

    @Nullable
    public Object getRenderData() {
        return this.color;
    }

}
