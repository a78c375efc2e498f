// AFC stand-in.
package com.therighthon.afc.common.items;

import com.therighthon.afc.common.blocks.AFCWood;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class AFCItems {
    /**
     * Empty here; AFC maps each wood to lumber.
     */
    public static final Map<AFCWood, Supplier<Item>> LUMBER = Map.of();
}
