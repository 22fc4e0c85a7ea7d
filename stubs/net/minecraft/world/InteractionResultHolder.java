// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Keeps neither; Minecraft stores both.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {}
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, object); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS, object); }
}
