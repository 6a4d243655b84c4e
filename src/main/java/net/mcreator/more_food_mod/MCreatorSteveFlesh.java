/*
 * Registers a food item, which `MCreatorMilkyCow`'s mob returns from one of its overrides. The
 * constructor queues an item supplier, the holder field receives the registered instance, and the
 * client hook maps it to its inventory model.
 */
package net.mcreator.more_food_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteveFlesh extends more_food_mod.ModElement {
	@GameRegistry.ObjectHolder("more_food_mod:steveflesh")
	public static final Item item = null;

	public MCreatorSteveFlesh(more_food_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_food_mod:steveflesh", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Calls `ItemFood(amount 3, saturation 0.3f, not wolf food)`.
			super(3, 0.3f, false);
			func_77655_b("steveflesh");
			setRegistryName("steveflesh");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, and is passed with 1f.
			func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), 1f);
			func_77637_a(MCreatorMorefood.tab);
			func_77625_d(64);
		}

		/**
		 * Returns the eating use action for every stack.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
