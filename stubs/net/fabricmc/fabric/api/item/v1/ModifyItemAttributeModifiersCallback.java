// Stand-in for Fabric API's item attribute callback.
package net.fabricmc.fabric.api.item.v1;

import com.google.common.collect.Multimap;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface ModifyItemAttributeModifiersCallback {
    /**
     * This is a plain listener list, while Fabric's Event dispatches through invoker().
     */
    Event<ModifyItemAttributeModifiersCallback> EVENT = new Event<>();

    void modifyAttributeModifiers(class_1799 stack, class_1304 slot, Multimap<class_1320, class_1322> attributeModifiers);
}
