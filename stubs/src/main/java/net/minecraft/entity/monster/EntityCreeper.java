// Stand-in for Minecraft's net.minecraft.entity.monster.EntityCreeper.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	/**
	 * Minecraft's creeper is 1.7 tall.
	 */
	public EntityCreeper(World worldIn) {
		super(worldIn);
	}
}
