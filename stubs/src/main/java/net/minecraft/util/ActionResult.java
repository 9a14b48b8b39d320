// Stand-in for Minecraft's net.minecraft.util.ActionResult: a result and the object it concerns.
package net.minecraft.util;

/**
 * No getters here, unlike Minecraft's getType and getResult.
 */
public class ActionResult<T> {
	private final EnumActionResult field_188399_a;
	private final T field_188400_b;

	public ActionResult(EnumActionResult type, T result) {
		this.field_188399_a = type;
		this.field_188400_b = result;
	}
}
