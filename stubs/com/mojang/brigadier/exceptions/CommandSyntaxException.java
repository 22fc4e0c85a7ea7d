// Stand-in for Mojang's Brigadier: only what this mod calls.
package com.mojang.brigadier.exceptions;

import java.util.function.Function;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.Message;
import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
	public static final BuiltInExceptions BUILT_IN_EXCEPTIONS = new BuiltInExceptions();
	private final Message message;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(Message message, String input, int cursor) {
		super(message.getString(), null, false, false);
		this.message = message;
		this.input = input;
		this.cursor = cursor;
	}

	public Message getRawMessage() { return message; }
	public int getCursor() { return cursor; }

	@Override
	public String getMessage() {
		int at = Math.min(input.length(), cursor);
		return message.getString() + " at position " + cursor + ": " + (at > 10 ? "..." : "") + input.substring(Math.max(0, at - 10), at) + "<--[HERE]";
	}

	public record Type(Function<Object[], String> text) {
		public CommandSyntaxException createWithContext(StringReader reader, Object... args) {
			return new CommandSyntaxException(new LiteralMessage(text.apply(args)), reader.getString(), reader.getCursor());
		}
	}

	public static class BuiltInExceptions {
		public Type doubleTooLow() { return new Type(a -> "Double must not be less than " + a[1] + ", found " + a[0]); }
		public Type doubleTooHigh() { return new Type(a -> "Double must not be more than " + a[1] + ", found " + a[0]); }
		public Type literalIncorrect() { return new Type(a -> "Expected literal " + a[0]); }
		public Type readerExpectedDouble() { return new Type(a -> "Expected double"); }
		public Type readerInvalidDouble() { return new Type(a -> "Invalid double '" + a[0] + "'"); }
		public Type dispatcherUnknownCommand() { return new Type(a -> "Unknown command"); }
		public Type dispatcherUnknownArgument() { return new Type(a -> "Incorrect argument for command"); }
		public Type dispatcherExpectedArgumentSeparator() { return new Type(a -> "Expected whitespace to end one argument, but found trailing data"); }
	}
}
