// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	/**
	 * Returns the builder, where Brigadier returns the built node.
	 */
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		root.then(command);
		return command;
	}
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		CommandContext<S> context = new CommandContext<>(source);
		ArgumentBuilder<S, ?> node = root;
		CommandSyntaxException error = null;
		int errors = 0;
		while (true) {
			ArgumentBuilder<S, ?> matched = null;
			errors = 0;
			// The first child that parses wins, with no backtracking, while Brigadier tries every
			// relevant child and keeps the best parse.
			for (ArgumentBuilder<S, ?> child : node.getRelevant(reader)) {
				if (!child.getRequirement().test(source))
					continue;
				int start = reader.getCursor();
				try {
					Object value = child.parse(reader);
					if (reader.canRead() && reader.peek() != ' ')
						throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader);
					context.arguments.put(child.getName(), value);
					matched = child;
					break;
				} catch (CommandSyntaxException e) {
					error = e;
					errors++;
					reader.setCursor(start);
				}
			}
			if (matched == null)
				break;
			node = matched;
			context.command = matched.getCommand();
			if (!reader.canRead(2))
				break;
			reader.skip();
		}
		if (reader.canRead()) {
			if (errors == 1)
				throw error;
			throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command", reader);
		}
		if (context.command == null)
			throw new CommandSyntaxException("Unknown command", reader);
		return context.command.run(context);
	}
}
