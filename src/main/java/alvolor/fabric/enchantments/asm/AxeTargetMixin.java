/*
 * Mixin on class_1886 that exposes its item check method_8177 so AxeTarget can override it.
 */
package alvolor.fabric.enchantments.asm;

import net.minecraft.class_1792;
import net.minecraft.class_1886;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1886.class)
abstract class AxeTargetMixin {

    /**
     * AxeTarget overrides this to accept only class_1743 items.
     */
    @Shadow abstract boolean method_8177(class_1792 item);
}
