/*
 * A block with default properties. When it is used without an item on a server-side level, it
 * opens a chest menu for the player and then runs the procedure for the opened menu.
 */
package net.mcreator.chickenchestneo.block;

import net.mcreator.chickenchestneo.procedures.NewchickenchestguiThisGUIIsOpenedProcedure;
import net.mcreator.chickenchestneo.world.inventory.NewchickenchestguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ChickenChestBlock extends Block {
	public ChickenChestBlock() {
		super(Block.Properties.of());
	}

	/**
	 * Opens the chest menu on the server, then fills it: the procedure reads the player's open menu.
	 */
	@Override
	public void useWithoutItem(Level world, Player entity) {
		// On the client nothing happens; only the server side opens the menu.
		if (world.isClientSide())
			return;
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.translatable("block.chicken_chest_neo.chicken_chest");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// Each opening builds a new menu with a new 35-slot container, so chest contents
				// are not kept between openings.
				return new NewchickenchestguiMenu(id, inventory);
			}
		});
		NewchickenchestguiThisGUIIsOpenedProcedure.execute(entity);
	}
}
