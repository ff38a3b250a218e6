package alvolor.fabric.enchantments.enchantment;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class DisarmEnchantment extends class_1887
{
    public DisarmEnchantment()
    {
        super(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    @Override
    public int method_8182(int level)
    {
        // Returns the same value for every level; with a maximum of 1 only level 1 occurs.
        return 29;
    }

    @Override
    public int method_8183()
    {
        return 1;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level)
    {
        if (target instanceof class_1309)
        {
            if (!((class_1309) target).method_6047().method_7960())
            {
                // Half the hits knock one item out of the target's main hand
                // The random float lies in [0, 1), so comparing it with <= 0.5 succeeds about half
                // the time.
                if (user.method_6051().nextFloat() <= 0.5f) {
                    // One item is split off and dropped by the user.
                    user.method_5775(((class_1309)target).method_6047().method_7971(1));
                }
            }
        }

        super.method_8189(user, target, level);
    }

    @Override
    public boolean method_8180(class_1887 other) {
        // Keeps the parent's compatibility rules and also rejects this one listed enchantment.
        return super.method_8180(other) && other != class_1893.field_9121;
    }
}
