/*
 * On the client only, links the moon_glow particle type to the MoonGlowParticle provider during
 * the mod-bus provider event, so the game can build those particles from their loaded sprite set.
 */
package net.mcreator.contorosores.init;

import net.mcreator.contorosores.client.particle.MoonGlowParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ContorosoresModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ContorosoresModParticleTypes.MOON_GLOW.get(), MoonGlowParticle::provider);
	}
}
