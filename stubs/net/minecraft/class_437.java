// Stand-in for Screen.
package net.minecraft;
public class class_437 {
    /**
     * Always false here; the game's version reads held keys.
     */
    public static boolean method_25442() { return false; }
}
