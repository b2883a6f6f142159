/*
 * Writes a settings file in the working directory and runs client start-up. It then checks that
 * both written keys took effect, while transparentClicks, absent from the file, keeps its default
 * of true.
 */
package org.eu.pnxlr.lithonate;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eu.pnxlr.lithonate.config.LithonateConfig;
import org.junit.Test;

public class LithonateTest {
    @Test
    public void clientStartLoadsOptions() throws Exception {
        Path file = Path.of("config", "lithonate.properties");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "enabled=false\ntransparentClicksBannerSign=true");
        new Lithonate().onInitializeClient();
        LithonateConfig config = LithonateConfig.getInstance();
        assertFalse(config.isEnabled());
        assertTrue(config.isTransparentClicks());
        assertTrue(config.isTransparentClicksBannerSign());
    }
}
