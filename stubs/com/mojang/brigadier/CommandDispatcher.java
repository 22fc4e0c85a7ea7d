// Stand-in for Mojang's Brigadier: only what this mod calls.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>(null, null, s -> true);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() { return root; }

	public int execute(String input, S source) throws CommandSyntaxException {
		Parse<S> parse = parse(root, new StringReader(input), new CommandContext<>(source, input));
		if (parse.reader.canRead()) {
			if (parse.errors.size() == 1)
				throw parse.errors.values().iterator().next();
			if (parse.context.isEmpty())
				throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherUnknownCommand().createWithContext(parse.reader);
			throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherUnknownArgument().createWithContext(parse.reader);
		}
		if (parse.context.command == null)
			throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherUnknownCommand().createWithContext(parse.reader);
		return parse.context.command.run(parse.context);
	}

	private record Parse<S>(CommandContext<S> context, StringReader reader, Map<CommandNode<S>, CommandSyntaxException> errors) {
	}

	private Parse<S> parse(CommandNode<S> node, StringReader original, CommandContext<S> soFar) {
		Map<CommandNode<S>, CommandSyntaxException> errors = new LinkedHashMap<>();
		Parse<S> best = null;
		for (CommandNode<S> child : node.getRelevantNodes(original)) {
			if (!child.canUse(soFar.getSource()))
				continue;
			CommandContext<S> context = soFar.copy();
			StringReader reader = new StringReader(original);
			try {
				child.parse(reader, context);
				if (reader.canRead() && reader.peek() != ' ')
					throw CommandSyntaxException.BUILT_IN_EXCEPTIONS.dispatcherExpectedArgumentSeparator().createWithContext(reader);
			} catch (CommandSyntaxException e) {
				errors.put(child, e);
				continue;
			}
			context.command = child.getCommand();
			Parse<S> result;
			if (reader.canRead(2)) {
				reader.skip();
				result = parse(child, reader, context);
			} else {
				result = new Parse<>(context, reader, Map.of());
			}
			if (best == null || best.reader.canRead() && !result.reader.canRead() || !best.errors.isEmpty() && result.errors.isEmpty())
				best = result;
		}
		return best != null ? best : new Parse<>(soFar, original, errors);
	}
}
