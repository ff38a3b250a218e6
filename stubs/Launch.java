// Stand-in for Fabric Loader: starts the mod and prints its registered ids.
import alvolor.fabric.enchantments.FabricEnchantments;
import net.minecraft.class_2378;

public class Launch {
    public static void main(String[] args) {
        new FabricEnchantments().onInitialize();
        class_2378.field_11160.keySet().forEach(id -> System.out.println(id.namespace() + ":" + id.path()));
    }
}
