package net.mcreator.chickenchestneo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ChickenChestNeoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chicken_chest_neo");
	/**
	 * Items appear in the tab in the order accepted below. The icon supplier defers resolving the
	 * block holder until after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHICKEN_CHESTCTAB = REGISTRY.register("chicken_chestctab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chicken_chest_neo.chicken_chestctab")).icon(() -> new ItemStack(ChickenChestNeoModBlocks.CHICKEN_CHEST.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(ChickenChestNeoModBlocks.CHICKEN_CHEST.get().asItem());
						tabData.accept(ChickenChestNeoModItems.CHICKEN_BONES.get());
						tabData.accept(ChickenChestNeoModItems.CHICKEN_ITEM.get());
						tabData.accept(ChickenChestNeoModBlocks.CHICKEN_ORE.get().asItem());
						tabData.accept(ChickenChestNeoModItems.INFINITE_CHICKEN.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla spawn-egg tab gains the egg. Every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ChickenChestNeoModItems.ANGRY_CHICKEN_SPAWN_EGG.get());
		}
	}
}
