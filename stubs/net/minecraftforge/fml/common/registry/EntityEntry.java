// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.RegistryEntry;

public class EntityEntry extends RegistryEntry<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public int networkId;
	public String name;
}
