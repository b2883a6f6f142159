/*
 * Client entry point: stores the running instance for getInstance, then loads the configuration,
 * so getInstance returns null until this method runs.
 */
package org.eu.pnxlr.lithonate;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.eu.pnxlr.lithonate.config.LithonateConfig;

@Environment(EnvType.CLIENT)
public class Lithonate implements ClientModInitializer {
    private static Lithonate INSTANCE;

    public static Lithonate getInstance() {
        return INSTANCE;
    }

    @Override
    public void onInitializeClient() {
        INSTANCE = this;

        LithonateConfig.loadConfig();
    }
}
