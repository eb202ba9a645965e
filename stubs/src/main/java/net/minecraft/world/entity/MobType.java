// Stand-in for the game host (Minecraft): a mob's creature group.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
