// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;
	protected LiteralArgumentBuilder(String literal) { this.literal = literal; }
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	protected LiteralArgumentBuilder<S> getThis() { return this; }
	public String getName() { return literal; }
	public Object parse(StringReader reader) {
		// Skips the literal without checking it, while Brigadier's node verifies the text and
		// throws on a mismatch.
		reader.setCursor(reader.getCursor() + literal.length());
		return literal;
	}
}
