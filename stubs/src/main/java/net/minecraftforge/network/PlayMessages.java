// Stand-in for Forge: the packet that tells a client to make an entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/**
	 * Forge's packet also carries UUID, velocity and extra spawn data, and this one does not.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final EntityType<?> type;
		public final int entityId;
		public final double x, y, z;
		public final float yRot, xRot;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.entityId = entity.m_19879_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
			this.yRot = entity.m_146908_();
			this.xRot = entity.m_146909_();
		}
	}
}
