// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;

public abstract class RecipeProvider {
    /**
     * The output is ignored here, unlike Minecraft's provider, which keeps it to place the files
     * it writes.
     */
    public RecipeProvider(PackOutput output) {
    }

    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);
}
