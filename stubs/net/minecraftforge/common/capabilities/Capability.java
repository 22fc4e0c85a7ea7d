// Stand-in for Forge 47.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability(String name) {}
}
