// Stand-in for Minecraft's RedstoneTorchBlock (intermediary class_2459): only its LIT property, which the studio light uses.
package net.minecraft;

public final class class_2459 {
    public static final class_2746 field_11446 = new class_2746("lit");

    private class_2459() {
    }
}
