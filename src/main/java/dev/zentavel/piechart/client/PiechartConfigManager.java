/*
 * Keeps the config file's path in a static field, which stays null until initialize resolves
 * piechart.txt.
 */
package dev.zentavel.piechart.client;

import java.nio.file.Path;

public final class PiechartConfigManager {
    static Path file;

    private PiechartConfigManager() {
    }

    public static void initialize(Path configDirectory) {
        file = configDirectory.resolve("piechart.txt");
    }
}
