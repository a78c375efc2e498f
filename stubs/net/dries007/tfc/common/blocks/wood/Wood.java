// TFC stand-in.
package net.dries007.tfc.common.blocks.wood;

public class Wood {
    public enum BlockType {
        TRAPDOOR
    }
}
