/*
 * Mod entry point: its constructor hooks the item and tab registers onto the mod event bus, which
 * builds their entries when registration is posted there.
 */
package net.mcreator.bedrocktoolsarmorneoforge;

import net.mcreator.bedrocktoolsarmorneoforge.init.BedrockToolsArmorNeoforgeModItems;
import net.mcreator.bedrocktoolsarmorneoforge.init.BedrockToolsArmorNeoforgeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bedrock_tools__armor_neoforge")
public class BedrockToolsArmorNeoforgeMod {
	public BedrockToolsArmorNeoforgeMod(IEventBus modEventBus) {
		BedrockToolsArmorNeoforgeModItems.REGISTRY.register(modEventBus);
		BedrockToolsArmorNeoforgeModTabs.REGISTRY.register(modEventBus);
	}
}
