package net.mcreator.ultrakillviolence.entity;

import net.mcreator.ultrakillviolence.init.UltrakillViolenceModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The missile of the Gutter Tank and of the tank gun. It leaves nothing to pick up and is gone
 * once it sticks in the ground.
 */
public class GutterMissileEntity extends AbstractArrow {
	public GutterMissileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UltrakillViolenceModEntities.GUTTER_MISSILE.get(), world);
	}

	public GutterMissileEntity(EntityType<? extends GutterMissileEntity> type, Level world) {
		super(type, world);
	}

	public GutterMissileEntity(EntityType<? extends GutterMissileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
