// Stand-in for Minecraft's net.minecraft.entity.monster.EntitySnowman.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySnowman extends EntityCreature {
	public EntitySnowman(World worldIn) {
		super(worldIn);
		func_70105_a(0.7F, 1.9F);
	}
}
