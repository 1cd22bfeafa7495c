/*
 * Registers one particle type, moon_glow, in a deferred register for the contorosores namespace.
 * How it is drawn on the client is attached by the particle provider registration, which looks the
 * type up through this holder.
 */
package net.mcreator.contorosores.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ContorosoresModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "contorosores");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MOON_GLOW = REGISTRY.register("moon_glow", () -> new SimpleParticleType(true));
}
