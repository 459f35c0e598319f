// Stand-in for Minecraft's BlockEntity (intermediary class_2586), with the getRenderData that
// Fabric API's RenderDataBlockEntity adds to it.
package net.minecraft;

public abstract class class_2586 {
    private final class_2591<?> type;
    private final class_2338 pos;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.pos = pos;
    }

    public class_2591<?> method_11017() {
        return type;
    }

    public class_2338 method_11016() {
        return pos;
    }

    public class_2596<class_2602> method_38235() {
        return null;
    }

    public class_2487 method_16887(class_7225.class_7874 registries) {
        return new class_2487();
    }

    /** The block entity's saved fields; the stand-in's block entities save none. */
    protected final class_2487 method_38244(class_7225.class_7874 registries) {
        return new class_2487();
    }

    public Object getRenderData() {
        return null;
    }
}
