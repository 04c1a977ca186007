/*
 * Hooks into the Mod Menu API so its config button opens a PiechartEditScreen, built through a
 * constructor reference from the parent screen Mod Menu passes to the factory.
 */
package dev.zentavel.piechart.quilt.compat;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.zentavel.piechart.client.PiechartEditScreen;

public final class PiechartModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return PiechartEditScreen::new;
    }
}
