// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, its world, its player, the screen it shows and
// the item models it knows. It exists on the client side only; nothing renders.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	private final RenderItem field_175621_X = new RenderItem();
	private final RenderManager field_175616_W = new RenderManager();
	public WorldClient field_71441_e;
	public EntityPlayerSP field_71439_g;
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		if (FMLCommonHandler.instance().getSide() != Side.CLIENT)
			throw new IllegalStateException("net.minecraft.client.Minecraft does not exist on a dedicated server");
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}

	public void func_147108_a(GuiScreen guiScreenIn) {
		this.field_71462_r = guiScreenIn;
		if (guiScreenIn != null)
			guiScreenIn.func_146280_a(this, 427, 240);
	}

	// the integrated server's overworld, seen from the client, with the player in both
	public void joinWorld(MinecraftServer server) {
		WorldProviderSurface provider = new WorldProviderSurface();
		this.field_71441_e = new WorldClient(provider, server.func_71218_a(0).func_72905_C());
		this.field_71439_g = new EntityPlayerSP(field_71441_e, "Player");
		field_71441_e.func_72838_d(field_71439_g);
		server.func_184103_al().func_72377_c(new EntityPlayerMP(server, server.func_71218_a(0), "Player"));
	}
}
