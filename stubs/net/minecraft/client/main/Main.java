// Stand-in for the game's start.
package net.minecraft.client.main;

import org.eu.pnxlr.lithonate.Lithonate;

public class Main {
    public static void main(String[] args) {
        // Only runs the mod initializer; the game's real start does far more.
        new Lithonate().onInitializeClient();
    }
}
