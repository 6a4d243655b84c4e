// Stand-in; the living-entity base and its task list are merged into it.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityAgeable extends Entity {
	public final Map<String, SharedMonsterAttributes.Instance> attributes = new HashMap<>();
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new HashMap<>();
	public final EntityAgeable field_70714_bg = this;
	public int field_70728_aV;

	public EntityAgeable(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		for (String attribute : new String[] { SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g })
			attributes.put(attribute, new SharedMonsterAttributes.Instance());
	}

	public SharedMonsterAttributes.Instance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_75776_a(int priority, Object task) {
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void func_94061_f(boolean noAI) {
	}

	public boolean func_70631_g_() {
		return false;
	}

	protected Item func_146068_u() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
