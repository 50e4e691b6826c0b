/*
 * Client screen for a SforgeMenu. The constructor copies the menu's world, x, y, z and player.
 * Drawing layers the sforge background and a 16 by 16 gu1 icon under one translated label. Init
 * adds a single button that sends a SforgeButtonMessage with id 0 to the server and also runs the
 * same handler on the client. Init then stores that button in the guistate map, which is shared
 * with SforgeMenu.
 */
package net.mcreator.minecraftexpansionpackrenewed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftexpansionpackrenewed.MinecraftExpansionPackRenewedMod;
import net.mcreator.minecraftexpansionpackrenewed.network.SforgeButtonMessage;
import net.mcreator.minecraftexpansionpackrenewed.world.inventory.SforgeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SforgeScreen extends AbstractContainerScreen<SforgeMenu> {
	/**
	 * This map is static and is the same one SforgeMenu holds, so every open screen writes into it
	 * and the latest init replaces the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = SforgeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_silverfy;

	public SforgeScreen(SforgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 pair is reused in m_7286_ as both the drawn size and the texture size of
		// sforge.png, so changing it here changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_expansion_pack_renewed:textures/screens/sforge.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super.m_88315_ and m_280072_ after it, which keeps the super
		// call's drawing between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The icon is drawn at offset 79,24 from the f_97735_/f_97736_ origin, and a new
		// ResourceLocation is created on every draw call.
		guiGraphics.m_280163_(new ResourceLocation("minecraft_expansion_pack_renewed:textures/screens/gu1.png"), this.f_97735_ + 79, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here means super.m_7933_ never receives this key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_expansion_pack_renewed.sforge.label_add_silver_to_a_sword"), 2, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server gets id 0 with the menu's x, y, z, and handleButtonAction is called locally
		// with identical arguments, so both sides run the same action.
		this.button_silverfy = Button.m_253074_(Component.m_237115_("gui.minecraft_expansion_pack_renewed.sforge.button_silverfy"), e -> {
			MinecraftExpansionPackRenewedMod.PACKET_HANDLER.sendToServer(new SforgeButtonMessage(0, x, y, z));
			SforgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 62, 67, 20).m_253136_();
		// Under the key "button:button_silverfy", other code holding guistate can reach this
		// button. Each init overwrites the previous value.
		guistate.put("button:button_silverfy", this.button_silverfy);
		this.m_142416_(this.button_silverfy);
	}
}
