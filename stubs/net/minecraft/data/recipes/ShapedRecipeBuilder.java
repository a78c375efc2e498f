// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/**
 * Every method ignores its arguments and nothing reaches the writer, unlike Minecraft's builder,
 * which validates them and emits a recipe.
 */
public class ShapedRecipeBuilder {
    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) {
        return new ShapedRecipeBuilder();
    }

    public ShapedRecipeBuilder m_126130_(String row) {
        return this;
    }

    public ShapedRecipeBuilder m_126127_(Character key, ItemLike item) {
        return this;
    }

    public ShapedRecipeBuilder m_126145_(String group) {
        return this;
    }

    public ShapedRecipeBuilder m_126132_(String name, InventoryChangeTrigger.TriggerInstance trigger) {
        return this;
    }

    public void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id) {
    }
}
