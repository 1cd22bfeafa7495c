/*
 * Client-side particle that moves with the velocity it was spawned with, ignores gravity and
 * collisions, and steps through its sprite set over a 20-tick life. The nested provider is what
 * the particle engine calls for each spawn. It holds the sprite set and hands it to every particle
 * it creates, which needs it to pick animation frames.
 */
package net.mcreator.contorosores.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class MoonGlowParticle extends TextureSheetParticle {
    public static MoonGlowParticleProvider provider(SpriteSet spriteSet) {
        return new MoonGlowParticleProvider(spriteSet);
    }

    public static class MoonGlowParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public MoonGlowParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // The speed arguments become the particle's velocity unchanged.
            return new MoonGlowParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    protected MoonGlowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.setSize(0.2f, 0.2f);
        // setSpriteFromAge maps the current age against this lifetime onto the sprite set, so the
        // frames spread across these 20 ticks.
        this.lifetime = 20;
        this.gravity = 0f;
        this.hasPhysics = false;
        this.xd = vx;
        this.yd = vy;
        this.zd = vz;
        this.setSpriteFromAge(spriteSet);
    }

    @Override
    public int getLightColor(float partialTick) {
        // Returns one constant for every frame instead of sampling the level's light at the
        // particle's position.
        return 15728880;
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
    }

    @Override
    public void tick() {
        super.tick();
        // super.tick() ages the particle and can remove it at the end of its life, so the frame
        // only advances while it is still alive.
        if (!this.removed) {
            this.setSpriteFromAge(this.spriteSet);
        }
    }
}
