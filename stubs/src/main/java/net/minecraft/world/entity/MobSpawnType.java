// Stand-in for the game host (Minecraft): why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, COMMAND, SPAWN_EGG, MOB_SUMMONED
}
