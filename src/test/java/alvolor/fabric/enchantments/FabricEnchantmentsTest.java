/*
 * Runs the mod initializer once so the registry holds its enchantments, then checks each through
 * the Minecraft classes: boom shot's power range and level cap, disarm's drop on hit, tank's
 * attribute modifier via the callback, and which items AxeTarget accepts.
 */
package alvolor.fabric.enchantments;

import static org.junit.Assert.*;

import com.google.common.collect.HashMultimap;
import net.fabricmc.fabric.api.item.v1.ModifyItemAttributeModifiersCallback;
import net.minecraft.*;
import org.junit.Test;

import alvolor.fabric.enchantments.asm.AxeTarget;
import alvolor.fabric.enchantments.enchantment.DisarmEnchantment;

public class FabricEnchantmentsTest {

    static {
        // Runs once per class load, before any test, and every test reads this one shared
        // registry.
        new FabricEnchantments().onInitialize();
    }

    static class_1887 registered(String name) {
        return class_2378.field_11160.get(new class_2960("fabricenchantments", name));
    }

    @Test
    public void boomShotHasFixedPowerAndOneLevel() {
        class_1887 boomShot = registered("boom_shot");
        // The inherited formula would give 1+5*10=51 and 51+5=56 at level 5, so 20 and 50 show
        // boom shot overrides both.
        assertEquals(20, boomShot.method_8182(5));
        assertEquals(50, boomShot.method_20742(5));
        assertEquals(1, boomShot.method_8183());
    }

    @Test
    public void disarmDropsOneItemHalfTheTime() {
        class_1887 disarm = registered("disarm");
        class_1309 attacker = new class_1309(), target = new class_1309();
        // Seed 1 fixes the random sequence. The test expects the first hit to drop nothing and the
        // second to drop the whole one-item main-hand stack.
        attacker.random = new java.util.Random(1);
        target.mainHand = new class_1799(1);
        disarm.method_8189(attacker, target, 1);
        assertNull(attacker.dropped);
        disarm.method_8189(attacker, target, 1);
        assertEquals(1, attacker.dropped.count);
        assertTrue(target.mainHand.method_7960());
        // The cast reaches DisarmEnchantment's own method_8180, since the base one is protected.
        assertFalse(((DisarmEnchantment) disarm).method_8180(class_1893.field_9121));
    }

    @Test
    public void tankAddsOneModifierInTheChestSlot() {
        class_1799 stack = new class_1799(1);
        stack.enchantments.put(registered("tank"), 3);
        var modifiers = HashMultimap.<class_1320, class_1322>create();
        // Slot field_6174 is passed twice and field_6173 once. A HashMultimap keeps one copy of
        // equal key-value pairs.
        for (class_1304 slot : new class_1304[]{class_1304.field_6174, class_1304.field_6174, class_1304.field_6173}) {
            ModifyItemAttributeModifiersCallback.EVENT.get(0).modifyAttributeModifiers(stack, slot, modifiers);
        }
        assertEquals(1, modifiers.size());
        // Level 3 must give exactly 4.5 on field_23716, because the delta is 0.
        assertEquals(4.5, modifiers.get(class_5134.field_23716).iterator().next().value(), 0);
    }

    @Test
    public void axeTargetAcceptsAxesOnly() {
        assertTrue(new AxeTarget().method_8177(new class_1743()));
        assertFalse(new AxeTarget().method_8177(new class_1792()));
    }
}
