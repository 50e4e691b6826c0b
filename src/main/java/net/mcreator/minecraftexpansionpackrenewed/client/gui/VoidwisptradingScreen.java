/*
 * Client screen for a VoidwisptradingMenu. It has three buttons, and each one sends a
 * VoidwisptradingButtonMessage to the server with the menu's x, y, z and an id: 0 for weapons, 1
 * for armor, 2 for food. Each button then calls the same handler locally with matching arguments.
 * Drawing is one background texture plus four translated labels placed beside the buttons. Every
 * button is stored in the static guistate map shared with the menu, keyed by "button:" followed by
 * its field name.
 */
package net.mcreator.minecraftexpansionpackrenewed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftexpansionpackrenewed.MinecraftExpansionPackRenewedMod;
import net.mcreator.minecraftexpansionpackrenewed.network.VoidwisptradingButtonMessage;
import net.mcreator.minecraftexpansionpackrenewed.world.inventory.VoidwisptradingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidwisptradingScreen extends AbstractContainerScreen<VoidwisptradingMenu> {
	/**
	 * This map is shared with VoidwisptradingMenu and is static, so each init overwrites the three
	 * button entries for all screens.
	 */
	private final static HashMap<String, Object> guistate = VoidwisptradingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_get_weapons;
	Button button_get_armor;
	Button button_get_food;

	public VoidwisptradingScreen(VoidwisptradingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is used in m_7286_ both as the drawn region and as the texture
		// dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Always returns true, whatever the menu or player state.
	 */
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_expansion_pack_renewed:textures/screens/voidwisptrading.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The super draw sits between m_280273_ and m_280072_, and moving it changes the layering.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full f_97726_ by f_97727_ region is drawn from texture origin 0,0, with the same
		// pair passed again as the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consuming the key here keeps Escape from reaching super.m_7933_.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_expansion_pack_renewed.voidwisptrading.label_wisp"), 4, 6, -12829636, false);
		// The label y offsets 24, 43 and 64 follow the button offsets 17, 39 and 61 used in
		// m_7856_, in the same weapons, armor, food order, so moving a button means moving its
		// label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_expansion_pack_renewed.voidwisptrading.label_20_platinum"), 113, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_expansion_pack_renewed.voidwisptrading.label_32_platinum"), 113, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_expansion_pack_renewed.voidwisptrading.label_10_platinum"), 112, 64, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The base init runs first, and only then are the three buttons added.
		super.m_7856_();
		// Id 0 must be the same in the message and in the local call, because both use it to pick
		// the action.
		this.button_get_weapons = Button.m_253074_(Component.m_237115_("gui.minecraft_expansion_pack_renewed.voidwisptrading.button_get_weapons"), e -> {
			MinecraftExpansionPackRenewedMod.PACKET_HANDLER.sendToServer(new VoidwisptradingButtonMessage(0, x, y, z));
			VoidwisptradingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 17, 82, 20).m_253136_();
		guistate.put("button:button_get_weapons", this.button_get_weapons);
		this.m_142416_(this.button_get_weapons);
		// Id 1. This button sits 22 below the weapons button (offset 17 to 39) and is 72 wide,
		// against 82 for weapons.
		this.button_get_armor = Button.m_253074_(Component.m_237115_("gui.minecraft_expansion_pack_renewed.voidwisptrading.button_get_armor"), e -> {
			MinecraftExpansionPackRenewedMod.PACKET_HANDLER.sendToServer(new VoidwisptradingButtonMessage(1, x, y, z));
			VoidwisptradingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 39, 72, 20).m_253136_();
		guistate.put("button:button_get_armor", this.button_get_armor);
		this.m_142416_(this.button_get_armor);
		// Id 2, at offset 61 and 66 wide. All three buttons share the x offset 29.
		this.button_get_food = Button.m_253074_(Component.m_237115_("gui.minecraft_expansion_pack_renewed.voidwisptrading.button_get_food"), e -> {
			MinecraftExpansionPackRenewedMod.PACKET_HANDLER.sendToServer(new VoidwisptradingButtonMessage(2, x, y, z));
			VoidwisptradingButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 61, 66, 20).m_253136_();
		guistate.put("button:button_get_food", this.button_get_food);
		this.m_142416_(this.button_get_food);
	}
}
