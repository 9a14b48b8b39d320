// Stand-in for Minecraft's net.minecraft.entity.passive.EntityWolf.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityWolf extends EntityAgeable {
	public EntityWolf(World worldIn) {
		super(worldIn);
		func_70105_a(0.6F, 0.85F);
	}
}
