package dev.zentavel.piechart;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric entry point; onInitialize registers nothing, so startup adds no behavior.
 */
public class Piechart implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
