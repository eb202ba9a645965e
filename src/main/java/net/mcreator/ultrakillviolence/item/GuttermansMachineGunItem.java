/*
 * Defines an item whose m_5929_ passes three values read from the holder by m_20185_, m_20186_ and
 * m_20189_, plus the entity and stack, to GMGUseProcedure on each call. Both m_5922_ and m_5551_
 * run GMGFinishProcedure, which clears the stack's "Shoot" tag that GMGShootProcedure reads.
 * m_8105_ returns 72000 for every stack, and repair checks match GUTTERMAN_GUN_PIECE stacks.
 */
package net.mcreator.ultrakillviolence.item;

import java.util.function.Consumer;

import net.mcreator.ultrakillviolence.client.renderer.item.GuttermansMachineGunItemRenderer;
import net.mcreator.ultrakillviolence.init.UltrakillViolenceModItems;
import net.mcreator.ultrakillviolence.procedures.GMGFinishProcedure;
import net.mcreator.ultrakillviolence.procedures.GMGUseProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class GuttermansMachineGunItem extends Item {
	public GuttermansMachineGunItem() {
		// Passes 300 to m_41503_ and, unlike GutterTankGunItem, leaves out setNoRepair.
		super(new Item.Properties().m_41503_(300).m_41497_(Rarity.RARE));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Held by this anonymous extension instance, so the renderer is built on the first
			// getCustomRenderer call and then reused.
			private GuttermansMachineGunItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Created lazily on first use
				if (renderer == null)
					renderer = new GuttermansMachineGunItemRenderer(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
				return renderer;
			}
		});
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(UltrakillViolenceModItems.GUTTERMAN_GUN_PIECE.get())).test(repairitem);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Returns the superclass holder exactly as computed before m_6672_ is called with the same
		// hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The incoming stack, not retval, is the one whose "Shoot" tag gets cleared.
		GMGFinishProcedure.execute(world, itemstack);
		return retval;
	}

	/**
	 * Called when the player stops using an Item (stops holding the right mouse button).
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Same cleanup as m_5922_, so whichever of the two runs, "Shoot" ends up false.
		GMGFinishProcedure.execute(world, itemstack);
	}

	/**
	 * Called every tick while the item is being used, where time is the
	 * duration remaining on the item's usage.
	 */
	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int time) {
		GMGUseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
