// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.food;

// There is no hunger bar: the values are accepted, not kept.
public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) { return this; }
		public Builder m_38758_(float saturationModifier) { return this; }
		public Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
