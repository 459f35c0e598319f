// Stand-in for Minecraft's BlockEntityType (intermediary class_2591): registered and handed on;
// the stand-in's blocks make their own block entities, so the type holds nothing.
package net.minecraft;

public final class class_2591<T extends class_2586> {
}
