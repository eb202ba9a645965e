// Stand-in for the game host (Minecraft): the anvil, here only its repair with material.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class AnvilMenu {
	/** Each accepted material item takes off a quarter of the full durability; the result is EMPTY when nothing is repaired. */
	public static ItemStack repair(ItemStack left, ItemStack right) {
		if (left.m_41619_() || right.m_41619_() || !left.m_41763_() || !left.m_41720_().m_6832_(left, right))
			return ItemStack.f_41583_;
		ItemStack result = left.m_41777_();
		int used = 0;
		for (int step = Math.min(result.m_41773_(), result.m_41776_() / 4); step > 0 && used < right.m_41613_(); step = Math.min(result.m_41773_(), result.m_41776_() / 4)) {
			result.m_41721_(result.m_41773_() - step);
			used++;
		}
		if (used == 0)
			return ItemStack.f_41583_;
		right.m_41774_(used);
		return result;
	}
}
