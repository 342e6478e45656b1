/*
 * Defines the axe as a fire-resistant AxeItem on its own tool material, with netherite-level drop
 * rules, 100000 durability, mining speed 100000, no bonus damage, enchantability 100000, and
 * repair from the bedrockaxe_repair_items tag.
 */
package net.mcreator.bedrocktoolsarmorneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 100000, 0, 100000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bedrock_tools__armor_neoforge:bedrockaxe_repair_items")));

	public BedrockaxeItem(Item.Properties properties) {
		// 19 and 96 are added as modifiers to the player's base attack damage and attack speed.
		super(TOOL_MATERIAL, 19, 96, properties.fireResistant());
	}
}
