// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.Random;

/**
 * Concrete and built without arguments, while Minecraft's LivingEntity is abstract.
 */
public class class_1309 extends class_1297 {
    public class_1799 mainHand = new class_1799(0);
    public Random random = new Random();

    public class_1799 method_6047() {
        return mainHand;
    }

    public Random method_6051() {
        return random;
    }
}
