// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    /**
     * These are plain ordered maps, unlike Forge's registries, which reject changes once frozen.
     */
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(new LinkedHashMap<>());
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new LinkedHashMap<>());
}
