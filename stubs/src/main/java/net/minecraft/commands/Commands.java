// Stand-in for Minecraft 1.20.1: the server's command dispatcher with the vanilla commands the mod runs (gamerule).
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.GameRules;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Commands {
    private static final Logger LOGGER = LoggerFactory.getLogger(Commands.class);
    private static final int CONTEXT_AMOUNT = 10;

    private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

    /** Registers the vanilla commands; mods add theirs when the host posts RegisterCommandsEvent with this dispatcher. */
    public Commands() {
        registerGameRule();
    }

    public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
        return LiteralArgumentBuilder.literal(name);
    }

    public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
        return RequiredArgumentBuilder.argument(name, type);
    }

    public CommandDispatcher<CommandSourceStack> getDispatcher() {
        return dispatcher;
    }

    /**
     * Runs a command typed in chat (a leading "/" is dropped). A syntax error is sent to the source
     * as its message and then the input up to where it failed; returns the command's result, 0 on failure.
     */
    public int performPrefixedCommand(CommandSourceStack source, String command) {
        String input = command.startsWith("/") ? command.substring(1) : command;
        try {
            return dispatcher.execute(input, source);
        } catch (CommandSyntaxException e) {
            source.sendFailure(Component.literal(e.getRawMessage().getString()));
            if (e.getInput() != null && e.getCursor() >= 0) {
                int at = Math.min(e.getInput().length(), e.getCursor());
                source.sendFailure(Component.literal((at > CONTEXT_AMOUNT ? "..." : "")
                        + e.getInput().substring(Math.max(0, at - CONTEXT_AMOUNT)) + "<--[HERE]"));
            }
            return 0;
        } catch (RuntimeException e) {
            LOGGER.error("Command exception: /{}", input, e);
            source.sendFailure(Component.literal("An unexpected error occurred trying to execute that command"));
            return 0;
        }
    }

    /** gamerule &lt;rule&gt; shows a rule, gamerule &lt;rule&gt; &lt;true|false&gt; sets it; permission level 2. */
    private void registerGameRule() {
        LiteralArgumentBuilder<CommandSourceStack> gamerule = literal("gamerule").requires(source -> source.hasPermission(2));
        for (String rule : GameRules.booleanRules()) {
            gamerule.then(literal(rule)
                    .executes(context -> {
                        boolean value = context.getSource().getServer().getGameRules().getBoolean(rule);
                        context.getSource().sendSuccess(() -> Component.literal("Gamerule " + rule + " is currently set to: " + value), false);
                        return value ? 1 : 0;
                    })
                    .then(argument("value", BoolArgumentType.bool())
                            .executes(context -> {
                                boolean value = BoolArgumentType.getBool(context, "value");
                                context.getSource().getServer().getGameRules().setBoolean(rule, value);
                                context.getSource().sendSuccess(() -> Component.literal("Gamerule " + rule + " is now set to: " + value), true);
                                return value ? 1 : 0;
                            })));
        }
        dispatcher.register(gamerule);
    }
}
