// Stand-in for the game host (Minecraft): a level on the server, as a spawning mob sees it.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
