// Stand-in for Minecraft's GameEvent.
package net.minecraft;

public record class_5712(String id) {
    public static final class_6880<class_5712> field_28166 = new class_6880<>(new class_5712("fluid_place"));
    public static final class_6880<class_5712> field_28167 = new class_6880<>(new class_5712("fluid_pickup"));
}
