/*
 * Declares the mod's nine items in one deferred item register under the
 * "bedrock_tools__armor_neoforge" namespace, pairing each registry name with a constructor that
 * takes item properties. The public DeferredItem handles are what the creative-tab and armor
 * classes read through get(), which only resolves after the register has run its registration.
 * Every item starts from fresh default properties, and the item classes themselves add fire
 * resistance.
 */
package net.mcreator.bedrocktoolsarmorneoforge.init;

import java.util.function.Function;

import net.mcreator.bedrocktoolsarmorneoforge.item.BedrockHoeItem;
import net.mcreator.bedrocktoolsarmorneoforge.item.BedrockShovelItem;
import net.mcreator.bedrocktoolsarmorneoforge.item.BedrockarmorItem;
import net.mcreator.bedrocktoolsarmorneoforge.item.BedrockaxeItem;
import net.mcreator.bedrocktoolsarmorneoforge.item.BedrockpickaxeItem;
import net.mcreator.bedrocktoolsarmorneoforge.item.BedrockswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BedrockToolsArmorNeoforgeModItems {
	/**
	 * Declared before the entries because static fields initialize in textual order; placed below
	 * them, register() would read a null REGISTRY and fail during class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bedrock_tools__armor_neoforge");
	public static final DeferredItem<Item> BEDROCKPICKAXE = register("bedrockpickaxe", BedrockpickaxeItem::new);
	public static final DeferredItem<Item> BEDROCKSWORD = register("bedrocksword", BedrockswordItem::new);
	public static final DeferredItem<Item> BEDROCKAXE = register("bedrockaxe", BedrockaxeItem::new);
	public static final DeferredItem<Item> BEDROCK_HOE = register("bedrock_hoe", BedrockHoeItem::new);
	public static final DeferredItem<Item> BEDROCK_SHOVEL = register("bedrock_shovel", BedrockShovelItem::new);
	public static final DeferredItem<Item> BEDROCKARMOR_HELMET = register("bedrockarmor_helmet", BedrockarmorItem.Helmet::new);
	public static final DeferredItem<Item> BEDROCKARMOR_CHESTPLATE = register("bedrockarmor_chestplate", BedrockarmorItem.Chestplate::new);
	public static final DeferredItem<Item> BEDROCKARMOR_LEGGINGS = register("bedrockarmor_leggings", BedrockarmorItem.Leggings::new);
	public static final DeferredItem<Item> BEDROCKARMOR_BOOTS = register("bedrockarmor_boots", BedrockarmorItem.Boots::new);

	/**
	 * Gives each item constructor a new default Item.Properties, so any extra property such as
	 * fire resistance has to be set by the item class itself.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
