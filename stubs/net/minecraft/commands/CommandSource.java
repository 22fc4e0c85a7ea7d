// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = message -> {};

	void m_213846_(Component message);
}
