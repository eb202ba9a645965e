// Stand-in for the game host (Minecraft): a flat world, whose columns /fill can raise, with its entities, sounds and explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public final boolean f_46443_;
	private final int groundHeight;
	private final RandomSource random = RandomSource.m_216327_();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<Long, Integer> raisedColumns = new HashMap<>();

	protected Level(boolean clientSide, int groundHeight) {
		this.f_46443_ = clientSide;
		this.groundHeight = groundHeight;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	/** The height of the flat ground: blocks fill everything below it. */
	public int groundHeight() {
		return groundHeight;
	}

	private static long column(int x, int z) {
		return ((long) x << 32) | (z & 0xffffffffL);
	}

	/** Fills column (x, z) with blocks up to just below the given height; a column is never lowered. */
	public void raiseGround(int x, int z, int height) {
		raisedColumns.merge(column(x, z), Math.max(groundHeight, height), Math::max);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return raisedColumns.getOrDefault(column(x, z), groundHeight);
	}

	public RandomSource getRandom() {
		return random;
	}

	public List<Entity> entities() {
		return entities;
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** playSound, at the middle of the block */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/** playSound, heard by everyone near but the given player */
	public abstract void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch);

	/** playLocalSound: heard only on this client. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** Tells what happened in the level; the server prints it. */
	public void report(String line) {
	}

	/** explode: hurts living entities within twice the radius, less the farther they are, unless they ignore explosions. */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		if (f_46443_)
			return;
		report("explosion at (" + x + ", " + y + ", " + z + ") power " + radius);
		double diameter = radius * 2.0;
		for (Entity entity : List.copyOf(entities)) {
			double distance = Math.sqrt(Math.pow(entity.m_20185_() - x, 2) + Math.pow(entity.m_20186_() - y, 2) + Math.pow(entity.m_20189_() - z, 2)) / diameter;
			if (!(entity instanceof LivingEntity living) || distance > 1 || entity.m_6128_())
				continue;
			double impact = 1 - distance;
			living.m_6469_(new DamageSource(source instanceof Player ? DamageTypes.f_268448_ : DamageTypes.f_268565_, source), (float) ((impact * impact + impact) / 2 * 7 * diameter + 1));
		}
	}
}
