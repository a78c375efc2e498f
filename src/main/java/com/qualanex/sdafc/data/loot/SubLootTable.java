/*
 * Implements the loot-table sub-provider interface with an empty generation method, so it sends no
 * loot tables to the output consumer.
 */
package com.qualanex.sdafc.data.loot;

import java.util.function.BiConsumer;

import net.minecraft.data.loot.LootTableSubProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

import org.jetbrains.annotations.NotNull;

public class SubLootTable implements LootTableSubProvider {
    @Override
    public void m_245126_(@NotNull BiConsumer<ResourceLocation, LootTable.Builder> output) {
    }
}
