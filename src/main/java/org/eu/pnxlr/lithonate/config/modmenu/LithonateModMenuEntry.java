/*
 * Gives Mod Menu a factory for the settings screen; each time Mod Menu asks, the constructor
 * reference builds a new LithonateConfigScreen from the parent screen.
 */
package org.eu.pnxlr.lithonate.config.modmenu;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.eu.pnxlr.lithonate.config.LithonateConfigScreen;

@Environment(EnvType.CLIENT)
public class LithonateModMenuEntry implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return LithonateConfigScreen::new;
    }

}
