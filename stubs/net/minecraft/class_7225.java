// Stand-in for Minecraft's RegistryWrapper (intermediary class_7225) and WrapperLookup (class_7874):
// the stand-in's registries are read straight from class_7923, so the lookup holds nothing.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
