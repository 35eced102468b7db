// Stands in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Ignores the entity and whether the item can take damage, whereas Minecraft skips creative
	 * players and applies Unbreaking.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
		if (damage > item.maxDamage) {
			count = Math.max(0, count - 1);
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return count + "x" + item.unlocalizedName + "@" + damage;
	}
}
