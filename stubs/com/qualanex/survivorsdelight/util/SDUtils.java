// survivorsdelight stand-in.
package com.qualanex.survivorsdelight.util;

import net.minecraft.resources.ResourceLocation;

public class SDUtils {
    public static class RLUtils {
        public static ResourceLocation build(String namespace, String path) {
            return new ResourceLocation(namespace, path);
        }
    }
}
