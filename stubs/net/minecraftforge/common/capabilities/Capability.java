// Stand-in for Forge 47 (the host): only what this mod calls.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) { this.name = name; }

	public String getName() { return name; }
	public boolean isRegistered() { return registered; }
}
