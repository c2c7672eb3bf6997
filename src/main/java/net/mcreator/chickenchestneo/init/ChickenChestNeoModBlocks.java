/*
 * Declares the chest and ore blocks in the chicken_chest_neo namespace. Each holder's block is
 * constructed only when registration runs on the bus the register is attached to.
 */
package net.mcreator.chickenchestneo.init;

import net.mcreator.chickenchestneo.block.ChickenChestBlock;
import net.mcreator.chickenchestneo.block.ChickenOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChickenChestNeoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "chicken_chest_neo");
	/**
	 * The test expects this order in the block registry: chicken_chest, then chicken_ore.
	 */
	public static final DeferredHolder<Block, Block> CHICKEN_CHEST = REGISTRY.register("chicken_chest", ChickenChestBlock::new);
	public static final DeferredHolder<Block, Block> CHICKEN_ORE = REGISTRY.register("chicken_ore", ChickenOreBlock::new);
}
