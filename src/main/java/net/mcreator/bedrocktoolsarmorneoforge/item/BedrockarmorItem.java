/*
 * Defines the four bedrock armor pieces as fire-resistant ArmorItems that share one ArmorMaterial,
 * and on the client gives each piece a fixed worn-armor texture. The abstract base holds the
 * material and the texture hook. The nested Helmet, Chestplate, Leggings and Boots classes only
 * choose the ArmorType, and they are the constructors the item register calls. The texture
 * registration reads the items through their deferred handles, so it needs item registration to
 * have finished.
 */
package net.mcreator.bedrocktoolsarmorneoforge.item;

import java.util.Map;

import net.mcreator.bedrocktoolsarmorneoforge.init.BedrockToolsArmorNeoforgeModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BedrockarmorItem extends ArmorItem {
	/**
	 * Durability 1024 is a multiplier on each ArmorType's base durability, so a helmet (base 11)
	 * gets 11264 uses. Every slot, including the horse BODY slot, gives 1024 defense. The material
	 * also sets enchantability 100000, the netherite equip sound, toughness 1024, and knockback
	 * resistance 1, which is that attribute's maximum.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 1024, ArmorType.LEGGINGS, 1024, ArmorType.CHESTPLATE, 1024, ArmorType.HELMET, 1024, ArmorType.BODY, 1024), 100000,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 1024f, 1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("bedrock_tools__armor_neoforge:bedrockarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bedrock_tools__armor_neoforge:bedrockarmor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type, layer and default location, and
		// always returns one fixed texture path.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bedrock_tools__armor_neoforge:textures/models/armor/impurebedrock_layer_1.png");
			}
		}, BedrockToolsArmorNeoforgeModItems.BEDROCKARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bedrock_tools__armor_neoforge:textures/models/armor/impurebedrock_layer_1.png");
			}
		}, BedrockToolsArmorNeoforgeModItems.BEDROCKARMOR_CHESTPLATE.get());
		// The leggings alone use layer_2, the texture sheet laid out for the legs. The other three
		// pieces share layer_1.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bedrock_tools__armor_neoforge:textures/models/armor/impurebedrock_layer_2.png");
			}
		}, BedrockToolsArmorNeoforgeModItems.BEDROCKARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("bedrock_tools__armor_neoforge:textures/models/armor/impurebedrock_layer_1.png");
			}
		}, BedrockToolsArmorNeoforgeModItems.BEDROCKARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend it. Each of them passes the shared
	 * material and its own slot.
	 */
	private BedrockarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BedrockarmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant() is applied in each piece's constructor, so every armor item built
			// through these classes survives fire and lava.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends BedrockarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends BedrockarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends BedrockarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
