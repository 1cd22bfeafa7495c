// Stand-in for Minecraft's ParticleEngine: keeps each particle type's provider and makes particles with it.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
    private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

    public static <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
        TextureAtlasSprite sprite = new TextureAtlasSprite();
        // Every sprite set here returns one blank sprite for any age, whereas Minecraft fills it
        // from the particle's textures.
        PROVIDERS.put(type, registration.create((age, lifetime) -> sprite));
    }

    @SuppressWarnings("unchecked")
    public static <T> Particle createParticle(ParticleType<T> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        ParticleProvider<ParticleType<T>> provider = (ParticleProvider<ParticleType<T>>) PROVIDERS.get(type);
        return provider == null ? null : provider.createParticle(type, new ClientLevel(), x, y, z, xSpeed, ySpeed, zSpeed);
    }

    public interface SpriteParticleRegistration<T> {
        ParticleProvider<T> create(SpriteSet sprites);
    }
}
