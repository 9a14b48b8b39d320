// Stand-in for Minecraft's net.minecraft.entity.Entity: a thing in a world, with a position, a motion and a dimension.
package net.minecraft.entity;

import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity implements ICommandSender {
	private static int field_70152_a;
	private final int field_145783_c = field_70152_a++;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	public int field_71093_bK;
	public int field_71088_bW;
	private int field_190534_ay;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		if (worldIn != null)
			this.field_71093_bK = worldIn.field_73011_w.getDimension();
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void func_70071_h_() {
		// Fire only counts down here; Minecraft also deals 1 damage each 20 ticks while the entity
		// burns.
		if (field_190534_ay > 0)
			--field_190534_ay;
		if (field_71088_bW > 0)
			--field_71088_bW;
		func_145775_I();
	}

	// the block the entity stands in acts on it (a portal, fire, ...); nothing stands inside a block with a collision box
	protected void func_145775_I() {
		// Here only the block at the position counts, and only one without a collision box;
		// Minecraft calls every block the entity's box touches.
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		IBlockState state = field_70170_p.func_180495_p(pos);
		if (state.func_177230_c().func_180646_a(state, field_70170_p, pos) == Block.field_185506_k)
			state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		// A fire-immune entity is never set alight here; Minecraft sets the time anyway, shortened
		// by fire protection on a living entity.
		if (!field_70178_ae)
			this.field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}

	public void func_70066_B() {
		this.field_190534_ay = 0;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
		func_70097_a(DamageSource.field_180137_b, 5.0F);
		func_70015_d(8);
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	// nothing is heard; on the server the sound goes to the players around in a packet, which cannot be sent without one
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		if (!field_70170_p.field_72995_K)
			Objects.requireNonNull(soundIn, "sound");
	}

	public EntityItem func_145779_a(Item itemIn, int size) {
		return func_70099_a(new ItemStack(itemIn, size), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public boolean func_184230_a(net.minecraft.entity.player.EntityPlayer player, net.minecraft.util.EnumHand hand) {
		return false;
	}

	// moves the entity into the server's world of that dimension, as a portal does; the teleporter places it there
	public Entity changeDimension(int dimensionIn, ITeleporter teleporter) {
		MinecraftServer server = func_184102_h();
		if (server == null || field_70170_p.field_72995_K)
			return null;
		World target = server.func_71218_a(dimensionIn);
		// This entity itself moves here; Minecraft spawns a copy in the target world, marks this
		// one dead and returns the copy.
		field_70170_p.func_72900_e(this);
		this.field_70128_L = false;
		this.field_71093_bK = dimensionIn;
		this.field_70170_p = target;
		target.func_72838_d(this);
		teleporter.placeEntity(target, this, field_70177_z);
		return this;
	}

	public String func_70005_c_() {
		// Minecraft gives the custom name or a translated one instead.
		String name = EntityRegistry.instance().getName(getClass());
		return name != null ? name : getClass().getSimpleName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	@Override public Entity func_174793_f() {
		return this;
	}

	@Override public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	@Override public void func_145747_a(ITextComponent component) {
	}

	@Override public String toString() {
		return getClass().getSimpleName() + "[" + field_145783_c + " at " + (int) field_70165_t + "," + (int) field_70163_u + "," + (int) field_70161_v
				+ " in " + field_71093_bK + "]";
	}
}
