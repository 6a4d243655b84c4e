// Stand-in.
package net.minecraft.init;

public class MobEffects {
	public static final Object field_76431_k = new Object();
}
