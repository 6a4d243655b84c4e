// Stand-in.
package net.minecraft.entity.ai;

public class EntityAIMate {
	public EntityAIMate(Object animal, double speed) {
	}
}
