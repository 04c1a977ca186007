/*
 * Client entry point whose static initialize passes the given configuration directory to
 * PiechartConfigManager; the private constructor blocks instantiation.
 */
package dev.zentavel.piechart.client;

import java.nio.file.Path;

public final class PiechartClient {
    private PiechartClient() {
    }

    public static void initialize(Path configDirectory) {
        PiechartConfigManager.initialize(configDirectory);
    }
}
