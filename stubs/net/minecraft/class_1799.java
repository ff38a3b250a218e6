// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;

public class class_1799 {
    public int count;
    public final HashMap<class_1887, Integer> enchantments = new HashMap<>();

    public class_1799(int count) {
        this.count = count;
    }

    public boolean method_7960() {
        return count <= 0;
    }

    /**
     * Unlike Minecraft's split, this does not cap amount at count.
     */
    public class_1799 method_7971(int amount) {
        count -= amount;
        return new class_1799(amount);
    }
}
