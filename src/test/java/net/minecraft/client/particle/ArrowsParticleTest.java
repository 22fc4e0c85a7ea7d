/*
 * Spawns the mod's arrows particle type 1000 times through the client's particle engine. Each
 * spawn is checked for its class, three fields that stay zero, a fixed 1.5f field and its sprite
 * name. The test then checks the full spread of lifetimes and that the texture resource exists.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.thatswhywemine.client.particle.ArrowsParticleParticle;
import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;

/** In the stand-in's package, to read the protected particle fields. */
class ArrowsParticleTest {
	@Test
	void theRegisteredProviderMakesArrowsParticlesStillFallingWithTheNamedSpriteAndShortLives() {
		new MinecraftServer();
		SimpleParticleType type = ThatsWhyWeCraftModParticleTypes.ARROWS_PARTICLE.get();
		Set<Integer> lifetimes = new TreeSet<>();
		for (int i = 0; i < 1000; i++) {
			ArrowsParticleParticle particle = assertInstanceOf(ArrowsParticleParticle.class, Minecraft.m_91087_().f_91061_.m_107370_(type, 0, 64, 0, 1, 2, 3));
			// The last three spawn arguments were 1, 2, 3, yet these fields must all be zero.
			assertEquals(List.of(0.0, 0.0, 0.0), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
			assertEquals(1.5f, particle.f_107226_);
			assertEquals(ResourceLocation.parse("thats_why_we_craft:arrows_particle"), particle.f_108321_.name);
			// The TreeSet keeps distinct values sorted, so the list compare below requires every
			// value from 1 to 24 with none missing or extra. The value 1 takes seven of the thirty
			// nextInt outcomes, and every other value takes one.
			lifetimes.add(particle.f_107225_);
		}
		// every value of max(1, nextInt(30) - 5) shows up in 1000 draws
		assertEquals(IntStream.rangeClosed(1, 24).boxed().toList(), List.copyOf(lifetimes));
		// Fails unless the PNG is on the test classpath.
		assertNotNull(ArrowsParticleTest.class.getResource("/assets/thats_why_we_craft/textures/particle/arrows_particle.png"));
	}
}
