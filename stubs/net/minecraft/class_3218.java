// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() { super(false); }

    /**
     * Returns count, not Minecraft's count of players reached.
     */
    public int method_65096(String particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        events.add(particle);
        return count;
    }
}
