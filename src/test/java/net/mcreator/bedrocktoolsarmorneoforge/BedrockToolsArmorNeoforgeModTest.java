/*
 * Tests that start the mod once, through Launcher.load in the static BUS, then check what it
 * registered: item ids, exact classes and fire resistance, tool and armor materials as whole
 * records, tab contents in order, and armor textures. The last test maps every repair tag,
 * equipment asset and texture the items name to a classpath path that must exist.
 */
package net.mcreator.bedrocktoolsarmorneoforge;

import static net.mcreator.bedrocktoolsarmorneoforge.init.BedrockToolsArmorNeoforgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.bedrocktoolsarmorneoforge.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class BedrockToolsArmorNeoforgeModTest {
	private static final String NS = "bedrock_tools__armor_neoforge:";
	/**
	 * Loading posts the registration event that runs every item builder; until then
	 * DeferredItem.get gives null, so all tests rely on this static init.
	 */
	private static final IEventBus BUS = Launcher.load();
	/**
	 * Same order as the types list in the armor test, which pairs them by index.
	 */
	private static final List<DeferredItem<Item>> ARMOR = List.of(BEDROCKARMOR_HELMET, BEDROCKARMOR_CHESTPLATE, BEDROCKARMOR_LEGGINGS, BEDROCKARMOR_BOOTS);

	/**
	 * For example repairTag("bedrockpickaxe") gives the item tag
	 * bedrock_tools__armor_neoforge:bedrockpickaxe_repair_items.
	 */
	private static TagKey<Item> repairTag(String name) {
		return TagKey.create(Registries.ITEM, ResourceLocation.parse(NS + name + "_repair_items"));
	}

	@Test
	void loadsNineFireResistantItemsOfTheirClass() {
		Map<String, Class<?>> classes = Map.of("bedrockpickaxe", BedrockpickaxeItem.class, "bedrocksword", BedrockswordItem.class, "bedrockaxe", BedrockaxeItem.class,
				"bedrock_hoe", BedrockHoeItem.class, "bedrock_shovel", BedrockShovelItem.class, "bedrockarmor_helmet", BedrockarmorItem.Helmet.class,
				"bedrockarmor_chestplate", BedrockarmorItem.Chestplate.class, "bedrockarmor_leggings", BedrockarmorItem.Leggings.class, "bedrockarmor_boots", BedrockarmorItem.Boots.class);
		assertEquals(9, REGISTRY.getEntries().size());
		for (DeferredHolder<Item, ? extends Item> holder : REGISTRY.getEntries()) {
			assertEquals(NS, holder.getId().namespace() + ":");
			// Exact class, so a subclass fails; a path missing from the map gives null and fails
			// too.
			assertSame(classes.get(holder.getId().path()), holder.get().getClass());
			assertTrue(holder.get().fireResistant);
		}
	}

	@Test
	void toolsCarryTheirMaterialAndAttack() {
		// Arguments are item, speed, name, attack damage; the sword and hoe are the ones with
		// other speeds.
		assertTool(BEDROCKPICKAXE, 100000, "bedrockpickaxe", 9);
		assertTool(BEDROCKSWORD, 15, "bedrocksword", 99999);
		assertTool(BEDROCKAXE, 100000, "bedrockaxe", 19);
		assertTool(BEDROCK_HOE, 20, "bedrock_hoe", 9);
		assertTool(BEDROCK_SHOVEL, 100000, "bedrock_shovel", 9);
	}

	private static void assertTool(DeferredItem<Item> item, float speed, String name, float attackDamage) {
		DiggerItem tool = (DiggerItem) item.get();
		// Record equality, so every component counts: netherite's incorrect-block tag, durability
		// 100000, bonus 0, enchantment value 100000 and the tool's own repair tag.
		assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, speed, 0, 100000, repairTag(name)), tool.material, name);
		assertEquals(attackDamage, tool.attackDamage, name);
		assertEquals(96, tool.attackSpeed, name);
	}

	@Test
	void armorPiecesHaveTheirTypeAndTheBedrockMaterial() {
		List<ArmorType> types = List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) ARMOR.get(i).get();
			assertEquals(types.get(i), piece.type);
			assertSame(BedrockarmorItem.ARMOR_MATERIAL, piece.material);
		}
		ArmorMaterial material = BedrockarmorItem.ARMOR_MATERIAL;
		assertEquals("minecraft:item.armor.equip_netherite", material.equipSound().getId().toString());
		// The sound comes from the material itself, so only the id check above tests it; all five
		// armor types, BODY included, must map to 1024.
		assertEquals(new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 1024, ArmorType.LEGGINGS, 1024, ArmorType.CHESTPLATE, 1024, ArmorType.HELMET, 1024, ArmorType.BODY, 1024), 100000,
				material.equipSound(), 1024, 1, repairTag("bedrockarmor"), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse(NS + "bedrockarmor"))), material);
	}

	@Test
	void creativeTabsGetTheirItemsInOrder() {
		// A tab name without a colon parses into the minecraft namespace, and lists compare in
		// order, so reordered additions fail.
		assertEquals(List.of(BEDROCKPICKAXE.get(), BEDROCKAXE.get(), BEDROCK_HOE.get(), BEDROCK_SHOVEL.get()), Launcher.tabContents(BUS, "tools_and_utilities"));
		assertEquals(List.of(BEDROCKSWORD.get(), BEDROCKARMOR_HELMET.get(), BEDROCKARMOR_CHESTPLATE.get(), BEDROCKARMOR_LEGGINGS.get(), BEDROCKARMOR_BOOTS.get()),
				Launcher.tabContents(BUS, "combat"));
		// A tab the mod does not fill must come back empty, so listeners must filter on the tab
		// key.
		assertEquals(List.of(), Launcher.tabContents(BUS, "food_and_drinks"));
	}

	@Test
	void onlyTheLeggingsUseTheSecondArmorTexture() {
		RegisterClientExtensionsEvent extensions = BUS.post(new RegisterClientExtensionsEvent());
		for (DeferredItem<Item> piece : ARMOR)
			assertEquals(NS + "textures/models/armor/impurebedrock_layer_" + (piece == BEDROCKARMOR_LEGGINGS ? 2 : 1) + ".png",
					Launcher.armorTexture(extensions, (ArmorItem) piece.get()).toString());
	}

	@Test
	void everyRepairTagAssetAndTextureTheModNamesIsShipped() {
		RegisterClientExtensionsEvent extensions = BUS.post(new RegisterClientExtensionsEvent());
		for (DeferredHolder<Item, ? extends Item> holder : REGISTRY.getEntries()) {
			Item item = holder.get();
			// Tools name their repair tag through the tool material, armor through its armor
			// material; bedrockpickaxe looks for
			// data/bedrock_tools__armor_neoforge/tags/item/bedrockpickaxe_repair_items.json.
			assertShipped("data/", (item instanceof DiggerItem tool ? tool.material.repairItems() : ((ArmorItem) item).material.repairIngredient()).location(), "/tags/item/", ".json");
			if (item instanceof ArmorItem armor) {
				assertShipped("assets/", armor.material.assetId().location(), "/equipment/", ".json");
				// The texture id already holds folder and extension, so only a slash joins
				// namespace and path.
				assertShipped("assets/", Launcher.armorTexture(extensions, armor), "/", "");
			}
		}
	}

	private static void assertShipped(String root, ResourceLocation id, String folder, String suffix) {
		String path = root + id.namespace() + folder + id.path() + suffix;
		// getResource gives null when nothing is at that path on the classpath; the path is also
		// the failure message.
		assertNotNull(BedrockToolsArmorNeoforgeModTest.class.getClassLoader().getResource(path), path);
	}
}
