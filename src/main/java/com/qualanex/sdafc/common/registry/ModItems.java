/*
 * Registers a BlockItem for every cabinet block, naming each item with a string taken from its
 * block's registry id.
 */
package com.qualanex.sdafc.common.registry;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    static DeferredRegister<Item> ITEMS = ModRegistries.createRegistry(ForgeRegistries.ITEMS);

    static {
        // Reading AFCCabinets forces ModBlocks to initialise first, so the map is already full
        // here; the block's get() sits inside the supplier and runs only when the supplier is
        // called.
        ModBlocks.AFCCabinets.values().forEach(
                blockRegistryObject -> ITEMS.register(blockRegistryObject.getId().m_135815_(),
                        () -> new BlockItem(blockRegistryObject.get(), new Item.Properties()))
        );
    }
}
