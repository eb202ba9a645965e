// Stand-in for the game host (Minecraft): the client's level, holding a copy of each server entity made from its spawn packet.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.network.PlayMessages;

public class ClientLevel extends Level {
	private final Map<Integer, Entity> copies = new HashMap<>();
	private final LevelData levelData;

	public ClientLevel(ServerLevel server) {
		super(true, server.groundHeight());
		this.levelData = server.m_6106_();
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** What the server sends each tick: new entities are made, data and positions copied, gone ones removed; then the copies tick. */
	public void sync(ServerLevel server) {
		for (Entity entity : server.entities()) {
			Entity copy = copies.get(entity.m_19879_());
			if (copy == null && entity.m_5654_() instanceof PlayMessages.SpawnEntity packet) {
				copy = packet.type.customClientSpawn(packet, this);
				copy.setId(packet.entityId);
				copies.put(packet.entityId, copy);
				entities.add(copy);
			}
			copy.m_20088_().copyFrom(entity.m_20088_());
			copy.xo = copy.m_20185_();
			copy.zo = copy.m_20189_();
			copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		}
		Set<Integer> live = server.entities().stream().map(Entity::m_19879_).collect(Collectors.toSet());
		copies.values().removeIf(copy -> !live.contains(copy.m_19879_()));
		entities.removeIf(copy -> !live.contains(copy.m_19879_()));
		for (Entity copy : entities) {
			copy.f_19797_++;
			copy.m_8119_();
		}
	}
}
