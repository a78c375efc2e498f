// Minecraft stand-in.
package net.minecraft.advancements.critereon;

import net.minecraft.world.level.ItemLike;

public class InventoryChangeTrigger {
    public static class TriggerInstance {
        public static TriggerInstance m_43199_(ItemLike... items) {
            return new TriggerInstance();
        }
    }
}
