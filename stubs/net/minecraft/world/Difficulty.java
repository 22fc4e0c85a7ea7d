// Stand-in for Minecraft 1.20.1 (the host): only what this mod calls.
package net.minecraft.world;

public enum Difficulty { PEACEFUL, EASY, NORMAL, HARD }
