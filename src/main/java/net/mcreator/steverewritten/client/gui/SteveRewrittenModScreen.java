/*
 * Shared base for the mod's menu screens. Each subclass passes a short name, the constructor turns
 * that name into a texture location once, and renderBg draws that texture as the panel background.
 */
package net.mcreator.steverewritten.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class SteveRewrittenModScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected SteveRewrittenModScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For the name "seized" this gives steve_rewritten:textures/screens/seized.png, so the
		// name must match a PNG under assets, which the test checks.
		this.texture = ResourceLocation.fromNamespaceAndPath("steve_rewritten", "textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source size equals the drawn size at uv 0,0, so the whole image is drawn unscaled at
		// the panel's top-left and must be exactly imageWidth by imageHeight pixels.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
