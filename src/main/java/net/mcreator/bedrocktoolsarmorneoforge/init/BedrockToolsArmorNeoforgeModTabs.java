/*
 * Adds the mod's items to two vanilla creative tabs when the mod event bus fires tab-building
 * events. The pickaxe, axe, hoe and shovel go into tools and utilities, and the sword plus the
 * four armor pieces go into combat. Items are read through their deferred handles, so this depends
 * on item registration having already run.
 */
package net.mcreator.bedrocktoolsarmorneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BedrockToolsArmorNeoforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bedrock_tools__armor_neoforge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once for each tab being built, and any tab other than these two gets nothing added.
		// The keys can be compared with == because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BedrockToolsArmorNeoforgeModItems.BEDROCKPICKAXE.get());
			tabData.accept(BedrockToolsArmorNeoforgeModItems.BEDROCKAXE.get());
			tabData.accept(BedrockToolsArmorNeoforgeModItems.BEDROCK_HOE.get());
			tabData.accept(BedrockToolsArmorNeoforgeModItems.BEDROCK_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BedrockToolsArmorNeoforgeModItems.BEDROCKSWORD.get());
			tabData.accept(BedrockToolsArmorNeoforgeModItems.BEDROCKARMOR_HELMET.get());
			tabData.accept(BedrockToolsArmorNeoforgeModItems.BEDROCKARMOR_CHESTPLATE.get());
			tabData.accept(BedrockToolsArmorNeoforgeModItems.BEDROCKARMOR_LEGGINGS.get());
			tabData.accept(BedrockToolsArmorNeoforgeModItems.BEDROCKARMOR_BOOTS.get());
		}
	}
}
