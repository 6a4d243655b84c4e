package net.mcreator.more_food_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBowlofmilk extends more_food_mod.ModElement {
	@GameRegistry.ObjectHolder("more_food_mod:bowlofmilk")
	public static final Item item = null;

	public MCreatorBowlofmilk(more_food_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_food_mod:bowlofmilk", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("bowlofmilk");
			setRegistryName("bowlofmilk");
			func_77637_a(MCreatorMorefood.tab);
		}
	}
}
