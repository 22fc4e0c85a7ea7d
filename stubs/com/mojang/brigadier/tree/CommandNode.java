// Stand-in for Mojang's Brigadier: only what this mod calls.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final String name;
	private final Command<S> command;
	private final Predicate<S> requirement;

	public CommandNode(String name, Command<S> command, Predicate<S> requirement) {
		this.name = name;
		this.command = command;
		this.requirement = requirement;
	}

	public String getName() { return name; }
	public Command<S> getCommand() { return command; }
	public Collection<CommandNode<S>> getChildren() { return children.values(); }
	public CommandNode<S> getChild(String name) { return children.get(name); }
	public boolean canUse(S source) { return requirement.test(source); }
	public void addChild(CommandNode<S> node) { children.put(node.getName(), node); }

	public void parse(StringReader reader, CommandContext<S> context) throws CommandSyntaxException {
	}

	public Collection<CommandNode<S>> getRelevantNodes(StringReader input) {
		int end = input.getString().indexOf(' ', input.getCursor());
		CommandNode<S> literal = children.get(input.getString().substring(input.getCursor(), end < 0 ? input.getString().length() : end));
		if (literal instanceof LiteralCommandNode)
			return List.of(literal);
		List<CommandNode<S>> arguments = new ArrayList<>();
		for (CommandNode<S> child : children.values())
			if (child instanceof ArgumentCommandNode)
				arguments.add(child);
		return arguments;
	}
}
