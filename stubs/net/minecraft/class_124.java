// Stand-in for Minecraft's Formatting.
package net.minecraft;

public enum class_124 {
    field_1068(0xFFFFFF);
    private final Integer colorValue;
    class_124(Integer colorValue) { this.colorValue = colorValue; }
    public Integer method_532() { return colorValue; }
}
