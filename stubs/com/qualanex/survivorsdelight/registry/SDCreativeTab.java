// survivorsdelight stand-in.
package com.qualanex.survivorsdelight.registry;

public enum SDCreativeTab {
    MAIN;

    public SDCreativeTab getKey() {
        return this;
    }
}
