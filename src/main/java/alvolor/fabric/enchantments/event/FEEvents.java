package alvolor.fabric.enchantments.event;

import java.util.UUID;
import net.fabricmc.fabric.api.item.v1.ModifyItemAttributeModifiersCallback;
import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_1890;
import net.minecraft.class_5134;

import alvolor.fabric.enchantments.FabricEnchantments;

public class FEEvents {

    public static void init() {
        // Tank grants extra max health per level while worn in the chest slot
        ModifyItemAttributeModifiersCallback.EVENT.register((stack, slot, attributeModifiers) -> {
            // Only the chest slot counts; other slots never get the bonus.
            if (slot == class_1304.field_6174 ) {
                int tankLevel = class_1890.method_8225(FabricEnchantments.TANK, stack);
                if (tankLevel > 0) {
                    // Magnitude is 1.5 per level, so level 3 adds 4.5; the fixed UUID keeps
                    // the modifier identity the same on every call, so one entry is added rather
                    // than stacking.
                    class_1322 modifier = new class_1322(UUID.fromString("5D6F0BA2-1186-46AC-B896-C61C5CEE99CC"), "Tank", 1.5D * tankLevel, class_1322.class_1323.field_6328);
                    attributeModifiers.put(class_5134.field_23716, modifier);
                }
            }

        });

    }

}
