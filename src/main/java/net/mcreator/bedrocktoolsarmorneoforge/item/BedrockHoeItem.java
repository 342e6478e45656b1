/*
 * Defines the hoe as a fire-resistant HoeItem on its own tool material, with netherite-level drop
 * rules, 100000 durability, mining speed 20, no bonus damage, enchantability 100000, and repair
 * from the bedrock_hoe_repair_items tag.
 */
package net.mcreator.bedrocktoolsarmorneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 20, 0, 100000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bedrock_tools__armor_neoforge:bedrock_hoe_repair_items")));

	public BedrockHoeItem(Item.Properties properties) {
		// 9 and 96 become additive modifiers on the player's base attack damage and attack speed.
		super(TOOL_MATERIAL, 9, 96, properties.fireResistant());
	}
}
