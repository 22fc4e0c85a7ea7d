// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int m_135015_) {
}
