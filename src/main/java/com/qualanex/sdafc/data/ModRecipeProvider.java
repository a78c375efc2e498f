/*
 * Generates one shaped crafting recipe per AFCWood cabinet. The recipe-building override walks
 * every wood constant and hands each one to cabinetForWood. That method looks up the wood's
 * cabinet item from ModBlocks, its lumber from AFCItems and its trapdoor block, then passes the
 * finished recipe to the same writer. Every wood's recipe therefore goes to that one consumer, in
 * enum order.
 */
package com.qualanex.sdafc.data;

import com.therighthon.afc.common.blocks.AFCWood;
import com.therighthon.afc.common.items.AFCItems;
import com.qualanex.sdafc.common.registry.ModBlocks;
import com.qualanex.survivorsdelight.util.SDUtils;

import java.util.function.Consumer;

import net.dries007.tfc.common.blocks.wood.Wood;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.level.ItemLike;

public class ModRecipeProvider extends RecipeProvider {


    public ModRecipeProvider(PackOutput pPackOutput) {
        super(pPackOutput);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        for (var wood : AFCWood.values()) {
            cabinetForWood(wood, pWriter);
        }
    }

    public void cabinetForWood(AFCWood wood, Consumer<FinishedRecipe> out) {
        // ModBlocks puts one entry for every AFCWood constant, so this lookup has a handle for
        // each wood the loop passes in.
        final ItemLike result = ModBlocks.AFCCabinets.get(wood).get().m_5456_();
        final ItemLike lumber = AFCItems.LUMBER.get(wood).get();
        final ItemLike trapdoor = wood.getBlock(Wood.BlockType.TRAPDOOR).get().m_5456_();
        // The rows "LLL", "T T", "LLL" map L to the lumber and T to the trapdoor of the same wood,
        // and every recipe shares the group "sdafc:cabinet". The two unlock criteria are named
        // has_<name>_lumber and has_<name>_trapdoor, and the recipe id is built from "sdafc" and
        // "crafting/cabinet/<name>", where <name> is the wood's m_7912_ string.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.DECORATIONS, result)
                .m_126130_("LLL")
                .m_126130_("T T")
                .m_126130_("LLL")
                .m_126127_('L', lumber)
                .m_126127_('T', trapdoor)
                .m_126145_("sdafc:cabinet")
                .m_126132_("has_" + wood.m_7912_() + "_lumber", InventoryChangeTrigger.TriggerInstance.m_43199_(lumber))
                .m_126132_("has_" + wood.m_7912_() + "_trapdoor", InventoryChangeTrigger.TriggerInstance.m_43199_(trapdoor))
                .m_126140_(out, SDUtils.RLUtils.build("sdafc", "crafting/cabinet/" + wood.m_7912_()));
    }
}
