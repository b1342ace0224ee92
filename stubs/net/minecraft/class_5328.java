// Stand-in for Minecraft's ItemUsage: takes one of the stack, keeps the output in the inventory while the stack lasts.
package net.minecraft;

public class class_5328 {
    public static class_1799 method_30012(class_1799 inputStack, class_1657 player, class_1799 outputStack) {
        inputStack.method_7934(1);
        if (inputStack.method_7960()) { return outputStack; }
        player.inventory.add(outputStack);
        return inputStack;
    }
}
