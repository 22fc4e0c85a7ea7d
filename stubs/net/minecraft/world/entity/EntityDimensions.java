// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.phys.*;

/**
 * No fixed flag, so scaling always applies, unlike Minecraft.
 */
public class EntityDimensions {
	public final float f_20377_, f_20378_;
	public EntityDimensions(float width, float height) { f_20377_ = width; f_20378_ = height; }
	public EntityDimensions m_20388_(float factor) { return new EntityDimensions(f_20377_ * factor, f_20378_ * factor); }
	public AABB m_20393_(double x, double y, double z) { return new AABB(x - f_20377_ / 2, y, z - f_20377_ / 2, x + f_20377_ / 2, y + f_20378_, z + f_20377_ / 2); }
}
