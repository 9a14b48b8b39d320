// Stand-in for Minecraft's net.minecraft.client.gui.inventory.GuiContainer: the screen of a container, centred.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	public Container field_147002_h;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;

	public GuiContainer(Container inventorySlotsIn) {
		this.field_147002_h = inventorySlotsIn;
	}

	/**
	 * Unlike Minecraft's GuiContainer, whose initGui also sets the client player's open container
	 * to this one, this stub only centres the panel; on the 427 by 240 screen, 176 by 166 starts
	 * at 125, 37.
	 */
	@Override public void func_73866_w_() {
		super.func_73866_w_();
		this.field_147003_i = (field_146294_l - field_146999_f) / 2;
		this.field_147009_r = (field_146295_m - field_147000_g) / 2;
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
