/*
 * Two-state option mirroring FoodChangesOption with its own keys. method_7362 returns the id and
 * fromId inverts it, sending any id but 0 to ON, so an unknown stored value such as 5 reads back
 * as ON; tooltip keys add ".tooltip" to the translation key.
 */
package net.garvovo.slowyourroll.config;

import net.minecraft.class_7291;

public enum ToolChangesOption implements class_7291 {
    OFF(0, "config.slowyourroll.tool_changes_option.off"),
    ON(1, "config.slowyourroll.tool_changes_option.on");

    private final int id;
    private final String translationKey;

    ToolChangesOption(int id, String translationKey) {
        this.id = id;
        this.translationKey = translationKey;
    }

    @Override
    public int method_7362() {
        return this.id;
    }

    public static ToolChangesOption fromId(int id) {
        return switch (id) {
            case 0 -> OFF;
            default -> ON;
        };
    }

    @Override
    public String method_7359() {
        return this.translationKey;
    }

    public String getTooltipKey() {
        return this.translationKey + ".tooltip";
    }
}
