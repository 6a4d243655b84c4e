// Stand-in; the player is its own inventory of 36 slots.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final EntityPlayer field_71071_by = this;
	public final ItemStack[] slots = new ItemStack[36];

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : slots)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < slots.length; i++)
			while (removed < count && slots[i] != null && slots[i].func_77973_b() == item) {
				removed++;
				if (--slots[i].count == 0)
					slots[i] = null;
			}
		return removed;
	}

	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < 72 && stack.count > 0; i++) {
			if (i >= 36 && slots[i - 36] == null)
				slots[i - 36] = new ItemStack(stack.func_77973_b(), 0);
			ItemStack slot = slots[i % 36];
			if (slot != null && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.count, slot.func_77973_b().maxStackSize - slot.count);
				slot.count += moved;
				stack.count -= moved;
			}
		}
		return stack.count == 0;
	}
}
