// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIWatchClosest {
	public EntityAIWatchClosest(Object entity, Class<?> watched, float distance) {
	}
}
