// Stand-in for the game host (Minecraft): a player using the held item on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos clickedPos;

	public UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos) {
		this.player = player;
		this.hand = hand;
		this.clickedPos = clickedPos;
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Player m_43723_() {
		return player;
	}

	/**
	 * The hand is read on each call, whereas Minecraft's context keeps the stack held when it was
	 * made.
	 */
	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}
}
