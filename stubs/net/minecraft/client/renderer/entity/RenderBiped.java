// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped {
	public final List<Object> layers = new ArrayList<>();

	public RenderBiped(Object renderManager, ModelBiped model, float shadowSize) {
	}

	public void func_177094_a(Object layer) {
		layers.add(layer);
	}
}
