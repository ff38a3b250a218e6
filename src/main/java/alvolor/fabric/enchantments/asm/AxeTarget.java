package alvolor.fabric.enchantments.asm;

import net.minecraft.class_1743;
import net.minecraft.class_1792;

/**
 * Enchantment target that only accepts axes.
 */
public class AxeTarget extends AxeTargetMixin {

    /**
     * Returns true only when the item is an axe; any other item, including null, is rejected.
     */
    @Override
    public boolean method_8177(class_1792 item) {
        return item instanceof class_1743;
    }
}
