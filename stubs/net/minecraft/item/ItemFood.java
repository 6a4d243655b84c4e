// Stand-in; eating is not rebuilt.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	public ItemFood(int heal, float saturation, boolean wolfMeat) {
	}

	public void func_185070_a(PotionEffect effect, float chance) {
	}
}
