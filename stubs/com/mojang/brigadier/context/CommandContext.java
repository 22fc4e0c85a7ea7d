// Stand-in for Brigadier.
package com.mojang.brigadier.context;

import java.util.*;

import com.mojang.brigadier.*;

public class CommandContext<S> {
	private final S source;
	public final Map<String, Object> arguments = new HashMap<>();
	public Command<S> command;
	public CommandContext(S source) { this.source = source; }
	public S getSource() { return source; }
	/**
	 * A missing name gives null here, while Brigadier throws IllegalArgumentException.
	 */
	public <V> V getArgument(String name, Class<V> clazz) { return clazz.cast(arguments.get(name)); }
}
