/*
 * Keeps the single food-changes option in a static field and moves it to and from a properties
 * file under food_changes_option, stored as the option's method_7362 id. loadConfigFromFile
 * overwrites the field from the file, and writeConfigToFile saves the field over the file.
 */
package net.garvovo.slowyourroll.config;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.fabricmc.loader.api.FabricLoader;
import net.garvovo.slowyourroll.SlowYourRollMod;

/**
 * The options live in slowyourroll.properties in the game's config folder, stored by their ids. A
 * missing or unreadable file gives the defaults.
 */
public class Config {
    /**
     * Holds ON until loadConfigFromFile runs; writeConfigToFile saves whatever it holds.
     */
    public static FoodChangesOption foodChangesOption = FoodChangesOption.ON;

    private static Path file() {
        return FabricLoader.getInstance().getConfigDir().resolve("slowyourroll.properties");
    }

    public static void loadConfigFromFile() {
        Properties properties = new Properties();
        Path file = file();
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file)) {
                properties.load(reader);
            } catch (IOException e) {
                SlowYourRollMod.LOGGER.error("Could not read the slowyourroll config", e);
            }
        }
        try {
            // A missing key, or a file that could not be read and left properties empty, parses
            // ON's own id. A non-numeric value such as "yes" throws and also ends on ON.
            foodChangesOption = FoodChangesOption.fromId(Integer.parseInt(properties.getProperty("food_changes_option", String.valueOf(FoodChangesOption.ON.method_7362()))));
        } catch (NumberFormatException e) {
            foodChangesOption = FoodChangesOption.ON;
        }
    }

    public static void writeConfigToFile() {
        Properties properties = new Properties();
        properties.setProperty("food_changes_option", String.valueOf(foodChangesOption.method_7362()));
        // The writer replaces any existing file; a failure is only logged, and the field keeps its
        // value.
        try (Writer writer = Files.newBufferedWriter(file())) {
            properties.store(writer, "slowyourroll");
        } catch (IOException e) {
            SlowYourRollMod.LOGGER.error("Could not write the slowyourroll config", e);
        }
    }
}
