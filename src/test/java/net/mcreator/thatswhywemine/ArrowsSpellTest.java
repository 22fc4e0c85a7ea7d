/*
 * Checks the arrows spell entities in a ModHost world. The blue spell hurts only red units near
 * it, three times, then is removed, and the red spell does the reverse. Health is read after
 * counted ticks to pin the timing of each hit.
 */
package net.mcreator.thatswhywemine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thatswhywemine.entity.ArrowsEntity;
import net.mcreator.thatswhywemine.entity.ArrowsRedEntity;
import net.mcreator.thatswhywemine.entity.KnightEntity;
import net.mcreator.thatswhywemine.entity.KnightREntity;
import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModEntities;
import net.mcreator.thatswhywemine.client.particle.ArrowsParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;

class ArrowsSpellTest {
	@Test
	void blueArrowsSendParticlesHitRedUnitsWithin3Point5ThreeTimesFor12ThenVanish() {
		ModHost host = new ModHost();
		host.player(0);
		List<Particle> particles = Minecraft.m_91087_().f_91061_.particles;
		// Cleared so only the particles made by the arrows spawn are counted.
		particles.clear();
		KnightREntity red = host.spawn(ThatsWhyWeCraftModEntities.KNIGHT_R, 3, 0);
		KnightREntity farRed = host.spawn(ThatsWhyWeCraftModEntities.KNIGHT_R, 6, 0);
		KnightEntity blue = host.spawn(ThatsWhyWeCraftModEntities.KNIGHT, -3, 0);
		ArrowsEntity arrows = host.spawn(ThatsWhyWeCraftModEntities.ARROWS, 0, 0);
		// The spawn alone adds exactly 50 particles, all of the ArrowsParticleParticle kind.
		assertEquals(50, particles.size());
		assertTrue(particles.stream().allMatch(ArrowsParticleParticle.class::isInstance));
		host.tick(9);
		// Nine ticks in, the knight still has its full 177.
		assertEquals(177, red.m_21223_());
		host.tick(1);
		// The first hit lands on the tenth tick: 177 - 12 = 165.
		assertEquals(165, red.m_21223_());
		host.tick(10);
		assertEquals(153, red.m_21223_());
		host.tick(9);
		// Before the third hit the entity still exists. It is removed on the same tick that hit
		// lands.
		assertFalse(arrows.m_213877_());
		host.tick(1);
		assertEquals(141, red.m_21223_());
		assertTrue(arrows.m_213877_());
		// The knight 6 blocks off is outside the 3.5 reach and the blue knight is on the caster's
		// side, so both keep 177.
		assertEquals(177, farRed.m_21223_());
		assertEquals(177, blue.m_21223_());
		host.tick(30);
		// Thirty more ticks do no further damage because the spell is gone.
		assertEquals(141, red.m_21223_());
	}

	@Test
	void redArrowsSpareRedUnitsAndHurtBlueOnes() {
		ModHost host = new ModHost();
		KnightREntity red = host.spawn(ThatsWhyWeCraftModEntities.KNIGHT_R, 3, 0);
		KnightEntity blue = host.spawn(ThatsWhyWeCraftModEntities.KNIGHT, -3, 0);
		ArrowsRedEntity arrows = host.spawn(ThatsWhyWeCraftModEntities.ARROWS_RED, 0, 0);
		// Thirty ticks cover all three hits, at ticks 10, 20 and 30.
		host.tick(30);
		assertEquals(141, blue.m_21223_());
		assertEquals(177, red.m_21223_());
		assertTrue(arrows.m_213877_());
	}
}
