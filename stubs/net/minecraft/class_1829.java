// Stand-in for Minecraft's SwordItem.
package net.minecraft;

/**
 * Never correct for cobweb drops.
 */
public class class_1829 extends class_1792 {
    public final class_9886 material;

    public class_1829(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
    }
}
