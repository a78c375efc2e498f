/*
 * Mod entry point: on construction it takes the mod event bus, hooks the block and item registers
 * onto it, then adds the listener that fills creative tabs.
 */
package com.qualanex.sdafc;

import com.qualanex.sdafc.common.event.CreativeTabEvents;
import com.qualanex.sdafc.common.registry.ModRegistries;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(SDAFC.MOD_ID)
public class SDAFC {
    public static final String MOD_ID = "sdafc";

    public SDAFC() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModRegistries.register(bus);
        bus.addListener(CreativeTabEvents::buildContents);
    }
}
