// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import java.util.*;

import com.mojang.brigadier.exceptions.*;

import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike Minecraft, runs no world or network: it loads mods, prints non-vanilla registry
	 * entries, ticks every 50 ms and reads console commands.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
			var ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
		MinecraftServer server = new MinecraftServer();
		Thread ticker = new Thread(() -> {
			for (long next = System.currentTimeMillis(); !Thread.interrupted(); next += 50) {
				synchronized (server) { server.tickServer(); }
				try {
					Thread.sleep(Math.max(0, next + 50 - System.currentTimeMillis()));
				} catch (InterruptedException e) {
					return;
				}
			}
		});
		ticker.start();
		System.out.println("Done! Type a command, or \"stop\" to stop the server.");
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String command = in.nextLine().trim().replaceFirst("^/", "");
			if (command.equals("stop"))
				break;
			synchronized (server) {
				try {
					if (!command.isEmpty())
						server.m_129892_().m_82094_().execute(command, server.m_129893_());
				} catch (CommandSyntaxException e) {
					System.out.println(e.getMessage());
				} catch (RuntimeException e) {
					System.out.println("An unexpected error occurred trying to execute that command: " + e);
				}
			}
		}
		ticker.interrupt();
		ticker.join();
		System.out.println("Stopping the server");
	}
}
