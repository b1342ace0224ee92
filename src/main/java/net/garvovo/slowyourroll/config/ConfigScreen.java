/*
 * Settings screen for the mod, built with the screen to return to. method_25426 creates a list
 * widget, fills it with one cycling option bound to Config.foodChangesOption, and adds two bottom
 * buttons: the left writes Config to file, the right calls method_25432, which reloads the file
 * and so drops edits made on this screen; both then reopen the parent. Rendering draws the
 * superclass, then the list, then the title centered at half the width.
 */
package net.garvovo.slowyourroll.config;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_353;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_4667;
import net.minecraft.class_5244;
import net.minecraft.class_7172;
import net.minecraft.class_7919;

import org.jetbrains.annotations.NotNull;

public class ConfigScreen extends class_4667 {
    private final class_437 parentScreen;
    private class_353 list;

    public ConfigScreen(class_437 parentScreen) {
        super(parentScreen, class_310.method_1551().field_1690, class_2561.method_43471("config.slowyourroll.title"));
        this.parentScreen = parentScreen;
    }

    @Override
    public void method_25394(@NotNull class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        list.method_25394(context, mouseX, mouseY, delta);
        context.method_27534(field_22793, field_22785, field_22789 / 2, 8, class_124.field_1068.method_532());
    }

    @Override
    protected void method_25426() {
        // field_22787 can be null at this point, so the running client instance is fetched
        // instead.
        class_310 client = Objects.requireNonNullElseGet(this.field_22787, class_310::method_1551);
        // list must exist before addConfigOptionsToList, which adds to it; method_25429 then
        // registers it as a child of the screen.
        list = new class_353(client, field_22789, this);
        addConfigOptionsToList();
        method_25429(list);

        this.method_37063(class_4185.method_46430(class_5244.field_24334, (button) -> {
            Config.writeConfigToFile();
            Objects.requireNonNullElseGet(this.field_22787, class_310::method_1551).method_1507(parentScreen);
        }).method_46434(field_22789 / 2 - 154, field_22790 - 28, 150, 20).method_46431());
        this.method_37063(class_4185.method_46430(class_5244.field_24335, (button) -> {
            method_25432();
            Objects.requireNonNullElseGet(this.field_22787, class_310::method_1551).method_1507(parentScreen);
        }).method_46434(field_22789 / 2 + 4, field_22790 - 28, 150, 20).method_46431());
    }

    @Override
    protected void method_60325() {

    }

    /**
     * Options are enumerated from FoodChangesOption.values(); the Codec stores them as ints
     * through method_7362 and fromId, and the setter writes Config.foodChangesOption immediately,
     * so a change is live in memory before any save.
     */
    private void addConfigOptionsToList(){
        List<class_339> options = new ArrayList<>();

        // List each option with tooltips
        list.method_20406(new class_7172<>("config.slowyourroll.food_changes_option.tooltip",
                value -> class_7919.method_47407(class_2561.method_43471(value.getTooltipKey())),
                class_7172.method_42720(),
                new class_7172.class_7173<>(Arrays.asList(FoodChangesOption.values()),
                        Codec.INT.xmap(FoodChangesOption::fromId, FoodChangesOption::method_7362)),
                Config.foodChangesOption,
                (value) -> Config.foodChangesOption = value));

        list.method_58227(options);
    }

    @Override
    public void method_25432() {
        Config.loadConfigFromFile();
    }
}
