// Stand-in for Minecraft's net.minecraft.util.SoundEvent: sounds are named, never played.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	static {
		// Only these three are registered; Minecraft's registry holds every vanilla sound.
		for (String name : new String[] { "entity.lightning.impact", "entity.arrow.shoot", "item.armor.equip_generic" }) {
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
		}
	}
}
