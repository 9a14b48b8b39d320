// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry: the renderer of each entity class
// (client only).
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<?>, Render<?>> renderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		Minecraft.func_71410_x();
		renderers.put(entityClass, renderer);
	}

	public static Map<Class<?>, Render<?>> getRenderers() {
		return renderers;
	}
}
