// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Always the empty stack here.
	 */
	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Does nothing here.
	 */
	public void m_21190_(InteractionHand hand) {
	}
}
