// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class EntityDimensions {
	public final float f_20377_, f_20378_;
	public final boolean f_20379_;

	public EntityDimensions(float width, float height, boolean fixed) { f_20377_ = width; f_20378_ = height; f_20379_ = fixed; }

	public static EntityDimensions m_20395_(float width, float height) { return new EntityDimensions(width, height, true); }
	public static EntityDimensions m_20398_(float width, float height) { return new EntityDimensions(width, height, false); }

	public EntityDimensions m_20388_(float factor) { return f_20379_ || factor == 1 ? this : m_20398_(f_20377_ * factor, f_20378_ * factor); }

	public AABB m_20393_(double x, double y, double z) { return new AABB(x - f_20377_ / 2, y, z - f_20377_ / 2, x + f_20377_ / 2, y + f_20378_, z + f_20377_ / 2); }
}
