package net.mcreator.more_food_mod;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

public class MoreFoodModTest {
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("net.mcreator.more_food_mod.more_food_mod");
	}

	private MCreatorMilkyCow.EntityCustom cow() {
		assertSame(MCreatorMilkyCow.EntityCustom.class, Loader.ENTITIES.map.get("more_food_mod:milkycow").entityClass);
		return new MCreatorMilkyCow.EntityCustom(world);
	}

	@Test
	public void loadingRegistersEverythingInTheMorefoodTab() {
		Item mintLeaves = Loader.ITEMS.map.get("more_food_mod:mintleaves");
		assertTrue(mintLeaves instanceof ItemBlock && mintLeaves == Item.func_150898_a(MCreatorMintLeaves.block));
		assertArrayEquals(new Item[] { mintLeaves, MCreatorSteveFlesh.item, MCreatorBowlofmilk.item },
				Loader.ITEMS.map.values().toArray());
		for (Item item : Loader.ITEMS)
			assertSame(MCreatorMorefood.tab, item.tab);
		assertSame(MCreatorSteveFlesh.item, MCreatorMorefood.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void milkingTurnsOneBowlIntoABowlOfMilk() {
		EntityPlayer player = new EntityPlayer(world);
		player.slots[0] = new ItemStack(Items.field_151054_z, 2);
		assertTrue(cow().func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(1, player.slots[0].count);
		assertSame(MCreatorBowlofmilk.item, player.slots[1].func_77973_b());
		player.slots[0] = null;
		assertTrue(cow().func_184645_a(player, EnumHand.MAIN_HAND));
		MCreatorMilkyCowRightClickedOnMob.executeProcedure(new HashMap<>());
		assertEquals(1, player.slots[1].count);
	}

	@Test
	public void theMilkyCowIsEquippedBredAndDropsSteveFlesh() {
		MCreatorMilkyCow.EntityCustom cow = cow();
		assertSame(Items.field_151028_Y, cow.equipment.get(EntityEquipmentSlot.HEAD).func_77973_b());
		assertEquals(20, cow.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertNull(cow.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(MCreatorSteveFlesh.item, cow.func_146068_u());
		assertTrue(cow.func_70877_b(new ItemStack(Items.field_151034_e, 1)));
		assertFalse(cow.func_70877_b(new ItemStack(Items.field_151054_z, 1)));
		assertNotSame(cow, cow.func_90011_a(cow));
	}

	@Test
	public void theMilkyCowSpawnsInEveryBiome() {
		for (Biome biome : Biome.field_185377_q)
			assertEquals("[CREATURE " + MCreatorMilkyCow.EntityCustom.class.getName() + ", weight 20, 6 to 30]",
					biome.spawns.toString());
	}

	@Test
	public void theRendererDrawsTheSteveCowWithItemAndArmourLayers() throws Exception {
		RenderBiped render = RenderingRegistry.factories.get(MCreatorMilkyCow.EntityCustom.class).apply(null);
		assertEquals("more_food_mod:textures/steve_cow.png",
				render.getClass().getDeclaredMethods()[0].invoke(render, cow()).toString());
		LayerBipedArmor armor = (LayerBipedArmor) render.layers.get(1);
		assertTrue(render.layers.get(0) instanceof LayerHeldItem && armor.field_177189_c != armor.field_177186_d);
	}

	@Test
	public void savedVariablesAreMadeOncePerWorldUnderTheirOwnNames() {
		Object worldVariables = more_food_modVariables.WorldVariables.get(world);
		assertSame(worldVariables, more_food_modVariables.WorldVariables.get(world));
		assertSame(worldVariables, world.func_75742_a(null, "more_food_mod_worldvars"));
		assertSame(more_food_modVariables.MapVariables.get(world), world.func_75742_a(null, "more_food_mod_mapvars"));
	}
}
