// Stand-in for Fabric Loader: starts the mod, prints what it registered.
import alvolor.fabric.enchantments.FabricEnchantments;
import net.minecraft.class_2378;

public class Launch {
    public static void main(String[] args) {
        new FabricEnchantments().onInitialize();
        System.out.println(class_2378.field_11160.keySet());
    }
}
