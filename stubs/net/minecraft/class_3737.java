// Stand-in for Minecraft's Waterloggable (intermediary class_3737); the stand-in has no fluids.
package net.minecraft;

public interface class_3737 {
}
