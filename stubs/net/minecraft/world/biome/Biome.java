// Stand-in; spawn entries are kept as text.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final List<String> spawns = new ArrayList<>();

	static {
		for (String name : new String[] { "plains", "desert", "forest" })
			field_185377_q.map.put("minecraft:" + name, new Biome());
	}
}
