// Stand-in for the game host (Minecraft): the player, with item cooldowns; it revives where it stands when it dies.
package net.minecraft.world.entity.player;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	public Player(Level level) {
		this(EntityType.f_20532_, level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
	}

	@Override
	public void m_6667_(DamageSource source) {
		m_9236_().report("death " + this + " (" + source + "), respawned");
		revive();
	}

	/** A player's commands run at permission level 2, as in a single-player game with cheats. */
	@Override
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), (ServerLevel) m_9236_(), 2);
	}
}
