// Stand-in for the host API (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory(Player player) {
		super(36);
	}

	/** Puts the stack into the first empty slot; false when none is left. */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_(); slot++) {
			if (m_8020_(slot).m_41619_()) {
				m_6836_(slot, stack);
				return true;
			}
		}
		return false;
	}

	/** Whether any slot holds the item of the given stack. */
	public boolean m_36063_(ItemStack stack) {
		return m_36022_(other -> !other.m_41619_() && other.m_41720_() == stack.m_41720_(), 0, this) > 0;
	}

	/** Removes up to maxCount matching items from these slots, then from the craft slots; a maxCount of 0 only counts them. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = count(this, predicate, maxCount, 0);
		return craftSlots == this ? found : count(craftSlots, predicate, maxCount, found);
	}

	private static int count(Container container, Predicate<ItemStack> predicate, int maxCount, int found) {
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = maxCount == 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
			if (maxCount != 0)
				stack.m_41774_(taken);
			found += taken;
			if (maxCount != 0 && found >= maxCount)
				break;
		}
		return found;
	}
}
