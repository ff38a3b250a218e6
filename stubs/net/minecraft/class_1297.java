// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public class_1799 dropped;

    /**
     * Only records the stack; Minecraft spawns it.
     */
    public void method_5775(class_1799 stack) {
        dropped = stack;
    }
}
