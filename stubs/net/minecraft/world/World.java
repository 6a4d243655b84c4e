// Stand-in; the world is its own data storage.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.WorldSavedData;

public class World {
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<String, WorldSavedData> data = new HashMap<>();

	public World func_175693_T() {
		return this;
	}

	public WorldSavedData func_75742_a(Class<?> type, String name) {
		return data.get(name);
	}

	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}
}
