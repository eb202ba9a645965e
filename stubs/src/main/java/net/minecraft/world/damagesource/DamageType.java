// Stand-in for the game host (Minecraft): a kind of damage.
package net.minecraft.world.damagesource;

public class DamageType {
}
