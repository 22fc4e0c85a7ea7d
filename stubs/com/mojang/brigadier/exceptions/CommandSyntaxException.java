// Stand-in for Brigadier.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.*;

public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;
	public CommandSyntaxException(String message, StringReader reader) {
		super(message, null, false, false);
		input = reader.getString();
		cursor = reader.getCursor();
	}
	public String getMessage() {
		int at = Math.min(input.length(), cursor);
		return super.getMessage() + " at position " + cursor + ": " + (at > 10 ? "..." : "") + input.substring(Math.max(0, at - 10), at) + "<--[HERE]";
	}
}
