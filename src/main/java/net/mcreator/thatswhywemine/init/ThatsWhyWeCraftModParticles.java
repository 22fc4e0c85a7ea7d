/*
 * Links the arrows particle type to its client-side provider on the client-only provider event.
 */
package net.mcreator.thatswhywemine.init;

import net.mcreator.thatswhywemine.client.particle.ArrowsParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThatsWhyWeCraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because particle types are registered before this event fires.
		// ArrowsParticleParticle::provider receives the SpriteSet loaded for this type's id.
		event.registerSpriteSet(ThatsWhyWeCraftModParticleTypes.ARROWS_PARTICLE.get(), ArrowsParticleParticle::provider);
	}
}
