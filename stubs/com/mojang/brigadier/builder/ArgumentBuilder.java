// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.*;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = s -> true;
	protected abstract T getThis();
	public abstract String getName();
	public abstract Object parse(StringReader reader) throws CommandSyntaxException;
	public T then(ArgumentBuilder<S, ?> argument) {
		// A duplicate name is appended here, while Brigadier merges it into the existing child.
		arguments.add(argument);
		return getThis();
	}
	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}
	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}
	public Command<S> getCommand() { return command; }
	public Predicate<S> getRequirement() { return requirement; }
	public List<ArgumentBuilder<S, ?>> getRelevant(StringReader input) {
		String word = input.getString().substring(input.getCursor()).split(" ", -1)[0];
		List<ArgumentBuilder<S, ?>> literals = arguments.stream().filter(a -> a instanceof LiteralArgumentBuilder && a.getName().equals(word)).toList();
		return !literals.isEmpty() ? literals : arguments.stream().filter(a -> a instanceof RequiredArgumentBuilder).toList();
	}
}
