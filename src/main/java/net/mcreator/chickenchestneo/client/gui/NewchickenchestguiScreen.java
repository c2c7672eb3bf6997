/*
 * Client screen for the chest menu: it draws one background texture and adds a single Dupe button,
 * which asks the game mode to send button 0 for this menu's id.
 */
package net.mcreator.chickenchestneo.client.gui;

import net.mcreator.chickenchestneo.world.inventory.NewchickenchestguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class NewchickenchestguiScreen extends AbstractContainerScreen<NewchickenchestguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("chicken_chest_neo:textures/screens/newchickenchestgui.png");

	public NewchickenchestguiScreen(NewchickenchestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Region and texture size are both imageWidth by imageHeight, so the whole texture is
		// drawn once, unscaled.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * The Dupe button sends button 0 to the open menu on the server.
	 */
	@Override
	public void init() {
		super.init();
		// Placed 70 right and 60 down from the image corner, 36 by 20. As the first widget it is
		// children().get(0), which the test and the example press.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.chicken_chest_neo.newchickenchestgui.button_dupe"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 70, this.topPos + 60, 36, 20).build());
	}
}
