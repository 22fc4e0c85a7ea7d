// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
		MinecraftServer server = new MinecraftServer();
		CommandSourceStack console = server.m_129893_();
		Thread ticker = new Thread(() -> {
			long next = System.nanoTime();
			while (!Thread.currentThread().isInterrupted()) {
				synchronized (server) {
					server.tickServer();
				}
				next += 50_000_000L;
				long wait = next - System.nanoTime();
				try {
					if (wait > 0)
						Thread.sleep(wait / 1_000_000L, (int) (wait % 1_000_000L));
				} catch (InterruptedException e) {
					return;
				}
			}
		}, "Server thread");
		ticker.setDaemon(true);
		ticker.start();
		System.out.println("Done! Type a command, or \"stop\" to stop the server.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			String command = line.trim();
			if (command.startsWith("/"))
				command = command.substring(1);
			if (command.equals("stop"))
				break;
			if (command.isEmpty())
				continue;
			synchronized (server) {
				try {
					server.m_129892_().m_82094_().execute(command, console);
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
