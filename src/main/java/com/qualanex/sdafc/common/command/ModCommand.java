/*
 * Static register hook that takes a Brigadier dispatcher; its body is empty, so calling it adds no
 * commands.
 */
package com.qualanex.sdafc.common.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public class ModCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
    }
}
