// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151053_p = new Item(), field_151049_t = new Item(), field_151028_Y = new Item(),
			field_151172_bF = new Item(), field_151174_bG = new Item(), field_151168_bH = new Item(),
			field_151034_e = new Item(), field_151054_z = new Item();
}
