/*
 * Holds two saved-data classes, one under a world key and one under a map key. Each is looked up
 * or created through its `get(World)`. Neither reads nor writes any fields, so their saved entries
 * stay empty.
 */
package net.mcreator.more_food_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class more_food_modVariables {
	public static class WorldVariables extends WorldSavedData {
		/**
		 * This is the key under which storage saves and finds this data. It differs from
		 * `MapVariables`' key, so the two entries never collide.
		 */
		private static final String DATA_NAME = "more_food_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Takes the name that storage supplies when it recreates saved data.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		/**
		 * Reads nothing from the compound. The paired write returns the given compound unchanged.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks up by class and name. On a miss it creates an instance and registers it under
		 * `DATA_NAME`, so later calls get that same object back.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		/**
		 * This is the map-level key, distinct from `WorldVariables`' key.
		 */
		private static final String DATA_NAME = "more_food_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Follows the same lookup-or-create steps as `WorldVariables.get`, under this class's key.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

}
