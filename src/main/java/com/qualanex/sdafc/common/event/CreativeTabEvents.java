/*
 * Adds one item stack per cabinet block to the creative tab contents event, but only while the tab
 * being built is SDCreativeTab's MAIN tab; every other tab is left as it is.
 */
package com.qualanex.sdafc.common.event;

import com.qualanex.sdafc.common.registry.ModBlocks;
import com.qualanex.survivorsdelight.registry.SDCreativeTab;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeTabEvents {

    public static void buildContents(BuildCreativeModeTabContentsEvent event) {
        // == compares references, so this match depends on both calls returning the same key
        // instance.
        if (event.getTabKey() == SDCreativeTab.MAIN.getKey()) {
            // Stacks are added in AFCWood declaration order, because EnumMap iterates its values
            // in that order.
            ModBlocks.AFCCabinets.values().forEach(blockRegistryObject -> event.m_246342_(new ItemStack(blockRegistryObject.get())));
        }
    }
}
