/*
 * Tests the Mod Menu config screen and the start-up effect of the saved option. Before each test
 * the file is deleted and Config reloaded, so Config.foodChangesOption starts at ON. The screen
 * tests take the first option widget and press buttons by message. The start-up test writes the
 * file, reruns Launcher.start and then reads the four items' components.
 */
package net.garvovo.slowyourroll;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import com.terraformersmc.modmenu.api.ModMenuApi;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.impl.Launcher;
import net.garvovo.slowyourroll.component.ModConsumableComponents;
import net.garvovo.slowyourroll.component.ModFoodComponents;
import net.garvovo.slowyourroll.config.Config;
import net.garvovo.slowyourroll.config.FoodChangesOption;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ConfigTest {
    private static final Path FILE = FabricLoader.getInstance().getConfigDir().resolve("slowyourroll.properties");
    /**
     * An empty subclass used as the screen to return to; tests compare it by identity.
     */
    private final class_437 parent = new class_437(class_2561.method_43471("menu")) {
    };

    @BeforeEach
    void startWithoutAConfigFile() throws IOException {
        // Resets the static option, which would otherwise carry over from an earlier test.
        Files.deleteIfExists(FILE);
        Config.loadConfigFromFile();
    }

    private class_437 openThroughModMenu() {
        ModMenuApi api = FabricLoader.getInstance().getEntrypoints("modmenu", ModMenuApi.class).get(0);
        // The factory gets parent as its return target. Showing the result through method_1507
        // lets tests later read field_1755.
        class_437 screen = api.getModConfigScreenFactory().create(parent);
        class_310.method_1551().method_1507(screen);
        return screen;
    }

    @SuppressWarnings("unchecked")
    private static class_7172<FoodChangesOption> foodChangesOption(class_437 screen) {
        // Relies on layout: child 0 must be a class_353 and its entry 0 must be the option, or the
        // cast fails.
        return (class_7172<FoodChangesOption>) ((class_353) screen.children.get(0)).entries.get(0);
    }

    private static void press(class_437 screen, class_2561 message) {
        // Presses every button whose message equals the text. No match presses nothing, so a
        // missing button shows only as a later failed assertion.
        screen.children.stream().filter(child -> child instanceof class_4185 button && button.message.equals(message)).forEach(button -> ((class_4185) button).method_25306());
    }

    @Test
    void doneSavesTheEditedOptionToTheFileAndReturnsToTheParent() {
        class_437 screen = openThroughModMenu();
        class_7172<FoodChangesOption> option = foodChangesOption(screen);
        assertEquals("config.slowyourroll.food_changes_option.tooltip", option.key);
        assertEquals(FoodChangesOption.ON, option.method_41753());
        option.method_41748(FoodChangesOption.OFF);
        press(screen, class_5244.field_24334);
        assertSame(parent, class_310.method_1551().field_1755);
        // Setting ON before reloading proves that the OFF read back came from the file.
        Config.foodChangesOption = FoodChangesOption.ON;
        Config.loadConfigFromFile();
        assertEquals(FoodChangesOption.OFF, Config.foodChangesOption);
    }

    @Test
    void cancelOrClosingDiscardsTheEdit() {
        class_437 screen = openThroughModMenu();
        foodChangesOption(screen).method_41748(FoodChangesOption.OFF);
        press(screen, class_5244.field_24335);
        assertEquals(FoodChangesOption.ON, Config.foodChangesOption);
        assertSame(parent, class_310.method_1551().field_1755);

        screen = openThroughModMenu();
        foodChangesOption(screen).method_41748(FoodChangesOption.OFF);
        // Swapping screens directly, with no button pressed, also saves nothing, so no file
        // exists.
        class_310.method_1551().method_1507(parent);
        assertEquals(FoodChangesOption.ON, Config.foodChangesOption);
        assertFalse(Files.exists(FILE));

        class_332 context = new class_332();
        // Rendering draws exactly one text, the translated title.
        screen.method_25394(context, 0, 0, 0);
        assertEquals(List.of(class_2561.method_43471("config.slowyourroll.title")), context.texts);
    }

    @Test
    void theSavedFoodChangesOptionDecidesTheFoodsComponentsAtStart() throws IOException {
        List<class_1792> foods = List.of(class_1802.field_8423, class_1802.field_8551, class_1802.field_8511, class_1802.field_8103);
        // With stored id 0, none of the four items gets a field_50075 entry. With id 1, each gets
        // its ModFoodComponents value, and the last two also get their ModConsumableComponents
        // one.
        Files.writeString(FILE, "food_changes_option=0");
        Launcher.start();
        assertEquals(Arrays.asList(null, null, null, null), foods.stream().map(food -> food.components.get(class_9334.field_50075)).toList());

        Files.writeString(FILE, "food_changes_option=1");
        Launcher.start();
        assertEquals(List.of(ModFoodComponents.UPDATED_COOKIE, ModFoodComponents.UPDATED_DRIED_KELP, ModFoodComponents.UPDATED_ROTTEN_FLESH, ModFoodComponents.UPDATED_MILK_BUCKET),
                foods.stream().map(food -> food.components.get(class_9334.field_50075)).toList());
        assertSame(ModConsumableComponents.UPDATED_ROTTEN_FLESH, class_1802.field_8511.components.get(class_9334.field_53964));
        assertSame(ModConsumableComponents.UPDATED_MILK_BUCKET, class_1802.field_8103.components.get(class_9334.field_53964));
    }
}
