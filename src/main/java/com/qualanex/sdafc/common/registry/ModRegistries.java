/*
 * Creates deferred registers bound to this mod's id for the block and item holders, and hooks both
 * onto the mod bus so their entries get filled once registration fires there.
 */
package com.qualanex.sdafc.common.registry;

import com.qualanex.sdafc.SDAFC;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.IForgeRegistry;

public class ModRegistries {
    static <T> DeferredRegister<T> createRegistry(IForgeRegistry<T> registry) {
        return DeferredRegister.create(registry, SDAFC.MOD_ID);
    }

    public static void register(IEventBus bus) {
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
    }
}
