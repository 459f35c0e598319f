// Stand-in for Minecraft's DataProvider (intermediary class_2405): writes its files when run.
package net.minecraft;

public interface class_2405 {
    /**
     * Takes no writer and returns nothing, unlike the game's run.
     */
    void run();
}
