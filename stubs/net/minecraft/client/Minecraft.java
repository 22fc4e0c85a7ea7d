// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;

	public static Minecraft m_91087_() { return INSTANCE; }

	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	public EntityModelSet m_167973_() { return entityModels; }

	// Whether this client plays the given server player (the same profile name).
	public boolean plays(Player player) {
		return f_91074_ != null && f_91074_.m_7755_().getString().equals(player.m_7755_().getString());
	}

	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }

	// The stand-in's GUI is 427 x 240 scaled pixels (a 1280 x 720 window at GUI scale 3).
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// A null screen stays null here, while the real client opens the title screen when no
		// level is loaded.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
