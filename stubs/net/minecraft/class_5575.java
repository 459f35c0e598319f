// Stand-in for Minecraft's TypeFilter (intermediary class_5575): picks the objects of one type.
package net.minecraft;

public interface class_5575<B, T extends B> {
    T downcast(B object);
}
