// Stand-in for the game host (Minecraft): a stack of an item with its count, damage and tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	/** shrink */
	public void m_41774_(int amount) {
		count -= amount;
	}

	/** getOrCreateTag */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public int m_41773_() {
		return damage;
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return item == null ? 0 : item.m_41462_();
	}

	/** isDamageableItem */
	public boolean m_41763_() {
		return m_41776_() > 0;
	}

	/** hurt: wears the stack; true once it is worn out. */
	public boolean m_220157_(int amount, RandomSource random, Player player) {
		if (!m_41763_())
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	/** hasFoil: the glint of an enchanted stack; nothing is enchanted in the stand-in. */
	public boolean m_41790_() {
		return false;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag;
		return copy;
	}

	public int getUseDuration() {
		return item.m_8105_(this);
	}

	public void onUseTick(Level level, LivingEntity entity, int remaining) {
		item.m_5929_(level, entity, this, remaining);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return item.m_5922_(this, level, entity);
	}

	public void releaseUsing(Level level, LivingEntity entity, int remaining) {
		item.m_5551_(this, level, entity, remaining);
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : count + " " + item + (m_41763_() ? " (damage " + damage + "/" + m_41776_() + ")" : "") + (tag != null ? " " + tag : "");
	}
}
