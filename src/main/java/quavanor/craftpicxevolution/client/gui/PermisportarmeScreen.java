/*
 * Client screen for PermisportarmeMenu that draws a 221 by 143 background image, three translated
 * labels and two 16 by 16 image buttons. The constructor copies the world, block coordinates and
 * player from the menu. Each click sends those coordinates with a button index, 0 or 1, to the
 * server as a PermisportarmeButtonMessage and runs the same handler locally. Both buttons are also
 * stored in the menu's static guistate map.
 */
package quavanor.craftpicxevolution.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

import quavanor.craftpicxevolution.CraftpicxEvolutionMod;
import quavanor.craftpicxevolution.network.PermisportarmeButtonMessage;
import quavanor.craftpicxevolution.world.inventory.PermisportarmeMenu;

public class PermisportarmeScreen extends AbstractContainerScreen<PermisportarmeMenu> {
	/**
	 * Same map object as PermisportarmeMenu.guistate, so buttons put here can be reached through
	 * the menu class too.
	 */
	private final static HashMap<String, Object> guistate = PermisportarmeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_gun_allow_nokill;
	ImageButton imagebutton_gun_allow;

	public PermisportarmeScreen(PermisportarmeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These serve as both the drawn size and the texture size of the background, so the image
		// is shown unscaled.
		this.f_97726_ = 221;
		this.f_97727_ = 143;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("craftpicx_evolution:textures/screens/panneaudespermis.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before the parent pass and the last one after it, so anything the
		// last call draws lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so no earlier tint reaches the image, and blending is on
		// only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here, and returning true keeps the parent from also handling it; any
		// other key is passed on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label rows 27 and 51 sit beside the button rows 25 and 48, pairing the sans mort text
		// with button 0 and the avec mort text with button 1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftpicx_evolution.panneaudespermis.label_permis_port_arme"), 60, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftpicx_evolution.panneaudespermis.label_permis_de_tir_avec_mort"), 37, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftpicx_evolution.panneaudespermis.label_permis_de_tir_sans_mort"), 40, 27, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16-pixel vertical step into a 16 by 32 image puts the normal look in the top half and
		// the hovered look in the bottom half.
		imagebutton_gun_allow_nokill = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("craftpicx_evolution:textures/screens/atlas/imagebutton_gun_allow_nokill.png"), 16, 32, e -> {
			// The press goes to the server and is also handled on the client with the local
			// player, both using index 0.
			CraftpicxEvolutionMod.PACKET_HANDLER.sendToServer(new PermisportarmeButtonMessage(0, x, y, z));
			PermisportarmeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_gun_allow_nokill", imagebutton_gun_allow_nokill);
		this.m_142416_(imagebutton_gun_allow_nokill);
		imagebutton_gun_allow = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 48, 16, 16, 0, 0, 16, new ResourceLocation("craftpicx_evolution:textures/screens/atlas/imagebutton_gun_allow.png"), 16, 32, e -> {
			CraftpicxEvolutionMod.PACKET_HANDLER.sendToServer(new PermisportarmeButtonMessage(1, x, y, z));
			PermisportarmeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_gun_allow", imagebutton_gun_allow);
		this.m_142416_(imagebutton_gun_allow);
	}
}
