// Stand-in for Minecraft's net.minecraft.entity.monster.EntityPigZombie.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie {
	public EntityPigZombie(World worldIn) {
		// Not fire-immune, unlike Minecraft's.
		super(worldIn);
	}
}
