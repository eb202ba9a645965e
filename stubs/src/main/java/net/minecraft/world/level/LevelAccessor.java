// Stand-in for the game host (Minecraft): what the mod's procedures ask of a level.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	boolean m_5776_();

	LevelData m_6106_();

	/** getHeight: the first free height of the column. */
	int m_6924_(Heightmap.Types type, int x, int z);
}
