// Stand-in for the game host (Minecraft): the local difficulty handed to a spawning mob; the stand-in has one difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
