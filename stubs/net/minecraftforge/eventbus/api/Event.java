// Stand-in for Forge 47 (the host): only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean cancel) { canceled = cancel; }
}
