// Stand-in for Mojang's Brigadier: only what this mod calls.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
