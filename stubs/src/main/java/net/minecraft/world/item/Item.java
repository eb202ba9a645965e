// Stand-in for the game host (Minecraft): a kind of item and what using it does.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	private final int maxDamage;
	private final Rarity rarity;
	private final boolean canRepair;

	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.canRepair = properties.canRepair;
	}

	/** use: right-click in the air. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** useOn: right-click on a block. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** finishUsingItem */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}

	/** releaseUsing */
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	/** onUseTick */
	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remainingUseDuration) {
	}

	/** getUseDuration */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/** isValidRepairItem */
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
		return false;
	}

	/** getEnchantmentValue */
	public int m_6473_() {
		return 0;
	}

	/** hasCraftingRemainingItem */
	public boolean m_41470_() {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public Rarity m_41460_(ItemStack stack) {
		// Every stack gets the set rarity, whereas Minecraft raises it for enchanted stacks.
		return rarity;
	}

	/** Whether two damaged stacks may be combined in a crafting grid (Forge). */
	public boolean isRepairable(ItemStack stack) {
		return canRepair && maxDamage > 0;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	@Override
	public String toString() {
		// This gives the full registry key, where Minecraft's Item gives only the path part of it.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private boolean canRepair = true;

		/** durability */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties setNoRepair() {
			this.canRepair = false;
			return this;
		}
	}
}
