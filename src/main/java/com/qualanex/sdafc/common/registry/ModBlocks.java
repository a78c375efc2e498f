/*
 * Registers one cabinet block for each AFCWood constant through a deferred block register and
 * keeps each registry handle in an enum-keyed map. The item registry, the creative tab listener
 * and the recipe generator all read this map back.
 */
package com.qualanex.sdafc.common.registry;

import com.therighthon.afc.common.blocks.AFCWood;
import com.qualanex.survivorsdelight.common.container.SDCabinetBlock;

import java.util.EnumMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = ModRegistries.createRegistry(ForgeRegistries.BLOCKS);

    /**
     * After static initialisation this holds exactly one entry per AFCWood constant, so get(wood)
     * finds a handle for any wood.
     */
    public static final EnumMap<AFCWood, RegistryObject<Block>> AFCCabinets = new EnumMap<>(AFCWood.class);

    static {
        for (var wood : AFCWood.values()) {
            // Each name is "planks/cabinet/" plus the wood's m_7912_ string; the supplier means
            // each SDCabinetBlock is built only when the register calls it, not during class
            // initialisation.
            AFCCabinets.put(wood,
                    BLOCKS.register("planks/cabinet/" + wood.m_7912_(),
                            () -> new SDCabinetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_))));
        }
    }

}
