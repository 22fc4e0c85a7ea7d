// Stand-in for Mojang's Brigadier: only what this mod calls.
package com.mojang.brigadier;

public record LiteralMessage(String getString) implements Message {
}
