// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268739_ = create("arrow"), f_268585_ = create("cactus"), f_268722_ = create("drown"), f_268671_ = create("fall"), f_268566_ = create("mob_attack"), f_268534_ = create("mob_projectile");
	private static ResourceKey<DamageType> create(String name) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name)); }
}
