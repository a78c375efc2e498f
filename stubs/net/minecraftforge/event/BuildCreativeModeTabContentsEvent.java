// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<ItemStack> entries) {
    public void m_246342_(ItemStack stack) {
        entries.add(stack);
    }
}
