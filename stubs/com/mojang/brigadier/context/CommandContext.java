// Stand-in for Mojang's Brigadier: only what this mod calls.
package com.mojang.brigadier.context;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.Command;

public class CommandContext<S> {
	private final S source;
	private final String input;
	private final Map<String, Object> arguments = new HashMap<>();
	private int nodes;
	public Command<S> command;

	public CommandContext(S source, String input) { this.source = source; this.input = input; }

	public S getSource() { return source; }
	public String getInput() { return input; }
	public boolean isEmpty() { return nodes == 0; }
	public void addNode() { nodes++; }
	public void withArgument(String name, Object value) { arguments.put(name, value); }

	public CommandContext<S> copy() {
		CommandContext<S> copy = new CommandContext<>(source, input);
		copy.arguments.putAll(arguments);
		copy.nodes = nodes;
		copy.command = command;
		return copy;
	}

	public <V> V getArgument(String name, Class<V> clazz) {
		Object value = arguments.get(name);
		if (value == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		if (!clazz.isInstance(value))
			throw new IllegalArgumentException("Argument '" + name + "' is defined as " + value.getClass().getSimpleName() + ", not " + clazz);
		return clazz.cast(value);
	}
}
