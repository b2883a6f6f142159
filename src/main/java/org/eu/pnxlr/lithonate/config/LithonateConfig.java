/*
 * Holds the mod's on/off switches, read from config/lithonate.properties relative to the working
 * directory. A single shared instance is returned by getInstance. Until loadConfig reads a file,
 * every getter returns its default.
 */
package org.eu.pnxlr.lithonate.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class LithonateConfig {
    private static final LithonateConfig INSTANCE = new LithonateConfig();

    private Properties properties = new Properties();

    public static LithonateConfig getInstance() {
        return INSTANCE;
    }

    public static void loadConfig() {
        Path file = Path.of("config", "lithonate.properties");
        // A missing file leaves the current settings unchanged, and so does a read error, which
        // only prints its stack trace.
        if (!Files.exists(file)) return;
        Properties properties = new Properties();
        try (var reader = Files.newBufferedReader(file)) {
            properties.load(reader);
            // The set is swapped in only after a full load, so a failed read never leaves it
            // half-filled.
            INSTANCE.properties = properties;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public boolean isEnabled() {
        // parseBoolean gives false for any value other than a case-insensitive "true", so "yes"
        // turns the mod off.
        return Boolean.parseBoolean(properties.getProperty("enabled", "true"));
    }

    public boolean isTransparentClicks() {
        return Boolean.parseBoolean(properties.getProperty("transparentClicks", "true"));
    }

    public boolean isTransparentClicksBannerSign() {
        return Boolean.parseBoolean(properties.getProperty("transparentClicksBannerSign", "false"));
    }
}
