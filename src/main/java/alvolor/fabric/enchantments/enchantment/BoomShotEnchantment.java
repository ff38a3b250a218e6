/*
 * Subclasses class_1887, passing three fixed values to its constructor and overriding three
 * methods so each returns a constant.
 */
package alvolor.fabric.enchantments.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class BoomShotEnchantment extends class_1887 {
    public BoomShotEnchantment() {
        super(class_1887.class_1888.field_9088, class_1886.field_9070, new class_1304[]{class_1304.field_6173});
    }

    /**
     * Ignores level, so levels 1 and 5 both give 20, just as the next override always gives 50.
     */
    @Override
    public int method_8182(int level) {
        return 20;
    }

    @Override
    public int method_20742(int level) {
        return 50;
    }

    @Override
    public int method_8183() {
        return 1;
    }
}
