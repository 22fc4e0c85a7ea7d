// Stand-in for Forge 47 (the host): only what this mod calls.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() { return this == SERVER; }
	public boolean isClient() { return this == CLIENT; }
}
