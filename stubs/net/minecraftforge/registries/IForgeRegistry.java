// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<T>(Map<ResourceLocation, T> entries) {
}
