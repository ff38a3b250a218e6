/*
 * Registers the boom shot, disarm and tank enchantments in the enchantment registry under the
 * fabricenchantments namespace, then calls FEEvents.init. Tank is a shared static field; the other
 * two are built inline at registration.
 */
package alvolor.fabric.enchantments;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import alvolor.fabric.enchantments.enchantment.BoomShotEnchantment;
import alvolor.fabric.enchantments.enchantment.DisarmEnchantment;
import alvolor.fabric.enchantments.event.FEEvents;

public class FabricEnchantments implements ModInitializer {

    /**
     * The empty anonymous body creates a subclass because the enchantment constructor is
     * protected. Tank keeps every base default and names one equipment slot.
     */
    public static final class_1887 TANK = new class_1887(class_1887.class_1888.field_9088, class_1886.field_9071, new class_1304[]{class_1304.field_6174}) {};

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11160, new class_2960("fabricenchantments", "boom_shot"), new BoomShotEnchantment());
        class_2378.method_10230(class_2378.field_11160, new class_2960("fabricenchantments", "disarm"), new DisarmEnchantment());
        class_2378.method_10230(class_2378.field_11160, new class_2960("fabricenchantments", "tank"), TANK);
        // This runs only after all three registrations.
        FEEvents.init();
    }
}
