// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
    public final class_1799 stack;
    public int pickupDelay;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        // The entity type is null here, whereas Minecraft passes its item entity type.
        super(null, world);
        this.x = x;
        this.y = y;
        this.z = z;
        this.stack = stack;
    }

    public void method_6988() { pickupDelay = 10; }
}
