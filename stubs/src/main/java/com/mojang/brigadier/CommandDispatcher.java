// Stand-in for Brigadier: the command tree, parsing a command word by word and running the command it reaches.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
    public static final char ARGUMENT_SEPARATOR_CHAR = ' ';

    private static final SimpleCommandExceptionType UNKNOWN_COMMAND =
            new SimpleCommandExceptionType(new LiteralMessage("Unknown or incomplete command, see below for error"));
    private static final SimpleCommandExceptionType UNKNOWN_ARGUMENT =
            new SimpleCommandExceptionType(new LiteralMessage("Incorrect argument for command"));
    private static final SimpleCommandExceptionType EXPECTED_SEPARATOR =
            new SimpleCommandExceptionType(new LiteralMessage("Expected whitespace to end one argument, but found trailing data"));

    private final RootCommandNode<S> root = new RootCommandNode<>();

    /** How far a parse got: the last node matched (null for none), the reader after it, the values read. */
    private record Parse<S>(CommandNode<S> node, StringReader reader, Map<String, Object> arguments,
            Map<CommandNode<S>, CommandSyntaxException> errors) {
    }

    public RootCommandNode<S> getRoot() {
        return root;
    }

    /** Adds the command to the root; a command of the same name is merged with the existing one. */
    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
        LiteralCommandNode<S> node = command.build();
        root.addChild(node);
        return node;
    }

    /**
     * Parses the input from the root, following only nodes whose requirement the source meets, and
     * runs the command of the last node reached.
     */
    public int execute(String input, S source) throws CommandSyntaxException {
        Parse<S> parse = parseNodes(root, null, new StringReader(input), source, new LinkedHashMap<>());
        if (parse.reader().canRead()) {
            if (parse.errors().size() == 1) {
                throw parse.errors().values().iterator().next();
            }
            if (parse.node() == null) {
                throw UNKNOWN_COMMAND.createWithContext(parse.reader());
            }
            throw UNKNOWN_ARGUMENT.createWithContext(parse.reader());
        }
        Command<S> command = parse.node() == null ? null : parse.node().getCommand();
        if (command == null) {
            throw UNKNOWN_COMMAND.createWithContext(parse.reader());
        }
        return command.run(new CommandContext<>(source, input, parse.arguments(), command));
    }

    private Parse<S> parseNodes(CommandNode<S> node, CommandNode<S> matched, StringReader original, S source,
            Map<String, Object> argumentsSoFar) {
        Map<CommandNode<S>, CommandSyntaxException> errors = new LinkedHashMap<>();
        List<Parse<S>> potentials = new ArrayList<>();
        for (CommandNode<S> child : node.getRelevantNodes(original)) {
            if (!child.canUse(source)) {
                continue;
            }
            StringReader reader = new StringReader(original);
            Map<String, Object> arguments = new LinkedHashMap<>(argumentsSoFar);
            try {
                child.parse(reader, arguments);
                if (reader.canRead() && reader.peek() != ARGUMENT_SEPARATOR_CHAR) {
                    throw EXPECTED_SEPARATOR.createWithContext(reader);
                }
            } catch (CommandSyntaxException e) {
                errors.put(child, e);
                continue;
            }
            if (reader.canRead(2)) {
                reader.skip();
                potentials.add(parseNodes(child, child, reader, source, arguments));
            } else {
                potentials.add(new Parse<>(child, reader, arguments, Map.of()));
            }
        }
        if (potentials.isEmpty()) {
            return new Parse<>(matched, original, argumentsSoFar, errors);
        }
        // A parse that read all the input wins, then one without errors.
        potentials.sort((a, b) -> {
            if (a.reader().canRead() != b.reader().canRead()) {
                return a.reader().canRead() ? 1 : -1;
            }
            return Boolean.compare(!a.errors().isEmpty(), !b.errors().isEmpty());
        });
        return potentials.get(0);
    }
}
