// Stand-in for Minecraft's Packet (intermediary class_2596); the stand-in sends nothing.
package net.minecraft;

public interface class_2596<T> {
}
