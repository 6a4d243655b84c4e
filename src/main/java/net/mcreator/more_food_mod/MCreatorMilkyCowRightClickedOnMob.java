/*
 * Handles a right-click on the mob. It takes the clicking entity from a map under "entity" and
 * checks a player's inventory against one stack of a vanilla item. If the check passes, it calls
 * an inventory method with that item and gives the player one `MCreatorBowlofmilk` item.
 * Non-player entities and failed checks change nothing.
 */
package net.mcreator.more_food_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorMilkyCowRightClickedOnMob extends more_food_mod.ModElement {
	public MCreatorMilkyCowRightClickedOnMob(more_food_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to standard error and returns without effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMilkyCowRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151054_z, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(Items.field_151054_z, -1, 1, null);
			// `giveItemToPlayer` inserts the stack into the inventory and drops it at the player
			// if it does not fit.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorBowlofmilk.item, 1));
		}
	}
}
