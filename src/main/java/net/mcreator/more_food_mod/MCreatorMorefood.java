package net.mcreator.more_food_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMorefood extends more_food_mod.ModElement {
	public static CreativeTabs tab;

	public MCreatorMorefood(more_food_mod instance) {
		super(instance);
		tab = new CreativeTabs("tabmorefood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorSteveFlesh.item, 1);
			}
		};
	}
}
