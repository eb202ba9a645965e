// Stand-in for the game host (Minecraft): the server's level, which ticks its entities and tells what happens in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final GameRules gameRules = new GameRules();
	/** Every line reported, in order. */
	public final List<String> log = new ArrayList<>();

	public ServerLevel(int groundHeight) {
		super(false, groundHeight);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	/**
	 * The position is ignored and each call makes a fresh instance, while the game's difficulty
	 * depends on the level's difficulty, time and the chunk's inhabited time.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		report("added " + entity);
		return true;
	}

	@Override
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			report(String.format("sound %s at (%.1f, %.1f, %.1f)", sound.m_11660_(), x, y, z));
	}

	@Override
	public void report(String line) {
		System.out.println(line);
		log.add(line);
	}

	/** Ticks every entity once, then drops the removed ones. */
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (entity.m_213877_())
				continue;
			entity.xo = entity.m_20185_();
			entity.zo = entity.m_20189_();
			entity.f_19797_++;
			entity.m_8119_();
		}
		entities.removeIf(entity -> {
			if (entity.m_213877_())
				report("removed " + entity);
			return entity.m_213877_();
		});
	}
}
