/*
 * Client-only textured particle and the provider that creates it. The provider keeps the SpriteSet
 * it is given and passes it, with each request's position and speed, to the particle constructor.
 * The constructor sets fixed starting values and hands the same set to m_108335_. The speed
 * arguments are multiplied by 0.0, so each particle starts with zero velocity whatever the caller
 * passes.
 */
package net.mcreator.thatswhywemine.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ArrowsParticleParticle extends TextureSheetParticle {

    /**
     * Each call wraps the sprite set in a new, separate provider.
     */
    public static ArrowsParticleParticleProvider provider(SpriteSet spriteSet) {
        return new ArrowsParticleParticleProvider(spriteSet);
    }

    public static class ArrowsParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ArrowsParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is ignored; the other arguments go to the constructor unchanged, plus the sprite
         * set kept at construction.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ArrowsParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    protected ArrowsParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.5f, 0.5f);
        // Doubles whatever value the superclass constructor left in this field.
        this.f_107663_ *= 2f;
        // Random spread around 10: a draw of 0 gives max(1, 10 - 15) = 1, and a draw of 20 gives
        // 10 + 5 = 15; Math.max keeps the result at least 1.
        this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(30) - 15));
        this.f_107226_ = 1.5f;
        this.f_107219_ = true;
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
