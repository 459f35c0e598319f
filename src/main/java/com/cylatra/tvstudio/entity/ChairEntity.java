/*
 * entity with no tracked data and no saved state: the data builder hook and both NBT hooks are
 * empty, and method_64397 returns false whatever the world, source or amount
 */
package com.cylatra.tvstudio.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2945;
import net.minecraft.class_3218;

// the seat a director chair puts its player on
public class ChairEntity extends class_1297 {

    public ChairEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * nothing is added to the builder, so this class defines no extra tracked values
     */
    @Override
    protected void method_5693(class_2945.class_9222 builder) {
    }

    @Override
    protected void method_5749(class_2487 nbt) {
    }

    @Override
    protected void method_5652(class_2487 nbt) {
    }

    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        return false;
    }

}
