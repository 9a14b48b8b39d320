// Stand-in for Minecraft's net.minecraft.world.World: keeps block states by position (the provider's plain terrain
// where nothing was set), the entities, the players, the weather effects, its dimension and whether it is remote.
// Particles and sounds are accepted and dropped.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final long seed;

	protected World(WorldProvider providerIn, long seed, boolean client) {
		this.field_73011_w = providerIn;
		this.seed = seed;
		this.field_72995_K = client;
		providerIn.func_76558_a(this);
	}

	public long func_72905_C() {
		return seed;
	}

	public abstract MinecraftServer func_73046_m();

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : field_73011_w.getTerrain(pos);
	}

	/**
	 * Only stores the state; flags are ignored, so no neighbour updates, light or block callbacks
	 * happen, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
			return false;
		blocks.put(pos, newState);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	// the first air above the highest block that is not air
	public BlockPos func_175645_m(BlockPos pos) {
		// Scans down from 255; Minecraft reads the chunk's height map, built from light-blocking
		// blocks, so glass counts there differently.
		for (int y = 255; y >= 0; --y)
			if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())))
				return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	public Biome func_180494_b(BlockPos pos) {
		return field_73011_w.func_177499_m().func_180631_a(pos);
	}

	/**
	 * Always succeeds; Minecraft can refuse an entity whose chunk is not loaded or whose join
	 * event is cancelled.
	 */
	public boolean func_72838_d(Entity entityIn) {
		entityIn.field_70170_p = this;
		if (!field_72996_f.contains(entityIn))
			field_72996_f.add(entityIn);
		if (entityIn instanceof EntityPlayer && !field_73010_i.contains(entityIn))
			field_73010_i.add((EntityPlayer) entityIn);
		return true;
	}

	public void func_72900_e(Entity entityIn) {
		entityIn.func_70106_y();
		field_72996_f.remove(entityIn);
		field_73010_i.remove(entityIn);
	}

	public EntityPlayer func_72924_a(String name) {
		for (EntityPlayer player : field_73010_i)
			if (player.func_70005_c_().equals(name))
				return player;
		return null;
	}

	public boolean func_72942_c(Entity entityIn) {
		field_73007_j.add(entityIn);
		return true;
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
	}
}
