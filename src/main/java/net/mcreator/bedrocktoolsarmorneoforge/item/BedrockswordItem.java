/*
 * Defines the sword as a fire-resistant SwordItem on its own tool material, with netherite-level
 * drop rules, 100000 durability, speed 15, no bonus damage, enchantability 100000, and repair from
 * the bedrocksword_repair_items tag.
 */
package net.mcreator.bedrocktoolsarmorneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BedrockswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15, 0, 100000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bedrock_tools__armor_neoforge:bedrocksword_repair_items")));

	public BedrockswordItem(Item.Properties properties) {
		// 99999 plus the material's 0 bonus is added to the player's base attack damage of 1, so a
		// plain hit deals 100000 before armor or enchantments apply.
		super(TOOL_MATERIAL, 99999, 96, properties.fireResistant());
	}
}
