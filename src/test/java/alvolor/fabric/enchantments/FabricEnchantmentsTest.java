package alvolor.fabric.enchantments;

import static org.junit.Assert.*;

import java.util.Random;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

import alvolor.fabric.enchantments.asm.AxeTarget;
import alvolor.fabric.enchantments.enchantment.DisarmEnchantment;

public class FabricEnchantmentsTest {

    @BeforeClass
    public static void load() {
        new FabricEnchantments().onInitialize();
    }

    static class_1887 registered(String name) {
        return class_2378.field_11160.get(new class_2960("fabricenchantments", name));
    }

    @Test
    public void boomShotHasFixedPowerAndOneLevel() {
        class_1887 boomShot = registered("boom_shot");
        assertEquals(20, boomShot.method_8182(5));
        assertEquals(50, boomShot.method_20742(5));
        assertEquals(1, boomShot.method_8183());
    }

    @Test
    public void disarmDropsOneItemOnHalfTheHitsAndRefusesKnockback() {
        class_1887 disarm = registered("disarm");
        class_1309 attacker = new class_1309();
        class_1309 target = new class_1309();
        attacker.random = new Random(1);
        target.mainHand = new class_1799(1);
        disarm.method_8189(attacker, target, 1);
        assertNull(attacker.dropped);
        disarm.method_8189(attacker, target, 1);
        assertEquals(1, attacker.dropped.count);
        assertTrue(target.mainHand.method_7960());
        assertFalse(((DisarmEnchantment) disarm).method_8180(class_1893.field_9121));
    }

    @Test
    public void axeTargetAcceptsAxesOnly() {
        assertTrue(new AxeTarget().method_8177(new class_1743()));
        assertFalse(new AxeTarget().method_8177(new class_1792()));
    }
}
