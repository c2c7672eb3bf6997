/*
 * Registers one creative tab for the mod and puts the mod's two spawn eggs into the vanilla
 * spawn-egg tab. The mod tab lists the chest, bones, chicken item, ore and infinite chicken in
 * that order, with the chest block as its icon. The icon and contents are lambdas that run only
 * when the tab is built, after items exist. buildTabContentsVanilla is called for every tab being
 * filled and adds items only for the spawn-egg tab.
 */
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChickenChestNeoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chicken_chest_neo");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHICKEN_CHESTCTAB = REGISTRY.register("chicken_chestctab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.chicken_chest_neo.chicken_chestctab")).icon(() -> new ItemStack(ChickenChestNeoModBlocks.CHICKEN_CHEST.get())).displayItems((parameters, tabData) -> {
		// asItem() gives the BlockItem registered for the chest block, so the tab shows the
		// placeable item.
		tabData.accept(ChickenChestNeoModBlocks.CHICKEN_CHEST.get().asItem());
		tabData.accept(ChickenChestNeoModItems.CHICKEN_BONES.get());
		tabData.accept(ChickenChestNeoModItems.CHICKEN_ITEM.get());
		tabData.accept(ChickenChestNeoModBlocks.CHICKEN_ORE.get().asItem());
		tabData.accept(ChickenChestNeoModItems.INFINITE_CHICKEN.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Without this check, the eggs would be added to every tab the event fills.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ChickenChestNeoModItems.EVIL_CHICKEN_SPAWN_EGG.get());
			tabData.accept(ChickenChestNeoModItems.ANGRY_CHICKEN_SPAWN_EGG.get());
		}
	}
}
