/*
 * Registers a block and its item form. The constructor queues a block supplier and an item
 * supplier, Forge fills the block holder field, and the client model hook maps the item to an
 * inventory model. The item supplier reads the holder only when invoked, so the block must already
 * be registered and injected by then.
 */
package net.mcreator.more_food_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMintLeaves extends more_food_mod.ModElement {
	/**
	 * Forge assigns the registered block here. The field holds null until then, even though it is
	 * final.
	 */
	@GameRegistry.ObjectHolder("more_food_mod:mintleaves")
	public static final Block block = null;

	public MCreatorMintLeaves(more_food_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so the item and the block share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Covers metadata 0 only. Other metadata values get no model from this call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_food_mod:mintleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Sets the name used for registration and translation, a sound, shovel harvesting at level
		 * 0, four numeric properties (0.5f, 10f, 0f, 255) and the mod's creative tab.
		 */
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("mintleaves");
			func_149663_c("mintleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMorefood.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
