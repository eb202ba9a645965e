/*
 * Defines an item that hands its use callbacks to two procedures. Each m_5929_ call passes three
 * values read from the holder by m_20185_, m_20186_ and m_20189_, plus the stack, to
 * GutterTankGunPrepProcedure. m_5922_ runs GutterTankGunUSEProcedure after the superclass result
 * is computed. m_8105_ returns 20 for every stack, and repair checks match GUTTER_TANK_PIECE
 * stacks.
 */
package net.mcreator.ultrakillviolence.item;

import java.util.function.Consumer;

import net.mcreator.ultrakillviolence.client.renderer.item.GutterTankGunItemRenderer;
import net.mcreator.ultrakillviolence.init.UltrakillViolenceModItems;
import net.mcreator.ultrakillviolence.procedures.GutterTankGunPrepProcedure;
import net.mcreator.ultrakillviolence.procedures.GutterTankGunUSEProcedure;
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

public class GutterTankGunItem extends Item {
	public GutterTankGunItem() {
		// Passes 100 to m_41503_, where GuttermansMachineGunItem passes 300, and unlike that item
		// also applies setNoRepair.
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.RARE).setNoRepair());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The field belongs to this anonymous extension instance, so the renderer is built on
			// the first getCustomRenderer call and the same one is returned afterwards.
			private GutterTankGunItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Created lazily on first use
				if (renderer == null)
					renderer = new GutterTankGunItemRenderer(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
				return renderer;
			}
		});
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a fresh stack of this item rather than the input stack, so no data held on the
		// input carries into the remainder.
		return new ItemStack(this);
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(UltrakillViolenceModItems.GUTTER_TANK_PIECE.get())).test(repairitem);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass holder is captured first and returned unchanged, and m_6672_ is then
		// called with the same hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GutterTankGunUSEProcedure.execute(world, entity, itemstack);
		return retval;
	}

	/**
	 * Called every tick while the item is being used, where time is the
	 * duration remaining on the item's usage.
	 */
	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int time) {
		GutterTankGunPrepProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}
}
