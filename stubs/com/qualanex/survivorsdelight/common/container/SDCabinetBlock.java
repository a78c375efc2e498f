// survivorsdelight stand-in.
package com.qualanex.survivorsdelight.common.container;

import net.minecraft.world.level.block.Block;

public class SDCabinetBlock extends Block {
    public SDCabinetBlock(Properties properties) {
    }
}
