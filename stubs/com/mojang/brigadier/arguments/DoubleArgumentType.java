// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class DoubleArgumentType implements ArgumentType<Double> {
	private final double minimum, maximum;
	private DoubleArgumentType(double minimum, double maximum) { this.minimum = minimum; this.maximum = maximum; }
	public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
	public Double parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		double result = reader.readDouble();
		if (result >= minimum && result <= maximum)
			return result;
		reader.setCursor(start);
		throw new CommandSyntaxException("Double must not be " + (result < minimum ? "less than " + minimum : "more than " + maximum) + ", found " + result, reader);
	}
}
