// AFC stand-in.
package com.therighthon.afc.common.blocks;

import java.util.Locale;
import java.util.function.Supplier;

import net.dries007.tfc.common.blocks.wood.Wood;
import net.minecraft.world.level.block.Block;

public enum AFCWood {
    BAOBAB, EUCALYPTUS, MAHOGANY;

    public String m_7912_() {
        return name().toLowerCase(Locale.ROOT);
    }

    /**
     * Null here; AFC returns that wood's block supplier.
     */
    public Supplier<Block> getBlock(Wood.BlockType type) {
        return null;
    }
}
