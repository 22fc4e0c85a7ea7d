// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat, fastFood;

	private FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat, boolean fastFood) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.canAlwaysEat = canAlwaysEat;
		this.fastFood = fastFood;
	}

	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturationModifier; }
	public boolean m_38747_() { return canAlwaysEat; }
	public boolean m_38748_() { return fastFood; }

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat, fastFood;

		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		public Builder m_38765_() { canAlwaysEat = true; return this; }
		public Builder m_38766_() { fastFood = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier, canAlwaysEat, fastFood); }
	}
}
