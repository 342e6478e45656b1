// Stand-in for the game and its loader, which cannot be had here: it does their part in starting the mod.
package launcher;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.bedrocktoolsarmorneoforge.BedrockToolsArmorNeoforgeMod;
import net.mcreator.bedrocktoolsarmorneoforge.init.BedrockToolsArmorNeoforgeModItems;
import net.mcreator.bedrocktoolsarmorneoforge.init.BedrockToolsArmorNeoforgeModTabs;
import net.mcreator.bedrocktoolsarmorneoforge.item.BedrockarmorItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	/** Builds the mod bus and the mod, registers the mod's bus subscribers, and posts the registration event. */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new BedrockToolsArmorNeoforgeMod(bus);
		bus.register(BedrockToolsArmorNeoforgeModTabs.class);
		bus.register(BedrockarmorItem.class);
		// One RegisterEvent with no registry key is posted, whereas NeoForge fires it once per
		// registry; here every listening register builds all its entries from this single post.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static List<ItemLike> tabContents(IEventBus bus, String tabName) {
		return bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(tabName)))).getEntries();
	}

	public static ResourceLocation armorTexture(RegisterClientExtensionsEvent extensions, ArmorItem armor) {
		ResourceLocation asset = armor.material.assetId().location();
		return extensions.get(armor).getArmorTexture(new ItemStack(armor), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(asset), asset);
	}

	public static void main(String[] tabNames) {
		IEventBus bus = load();
		Map<ItemLike, ResourceLocation> ids = new LinkedHashMap<>();
		for (DeferredHolder<Item, ? extends Item> holder : BedrockToolsArmorNeoforgeModItems.REGISTRY.getEntries()) {
			Item item = holder.get();
			ids.put(item, holder.getId());
			String values = item instanceof DiggerItem tool ? tool.material + " attackDamage=" + tool.attackDamage + " attackSpeed=" + tool.attackSpeed
					: item instanceof ArmorItem armor ? armor.type + " " + armor.material : "";
			System.out.println(holder.getId() + " " + item.getClass().getName() + " fireResistant=" + item.fireResistant + " " + values);
		}
		for (String tabName : tabNames)
			System.out.println("tab " + tabName + ": " + tabContents(bus, tabName).stream().map(ids::get).toList());
		RegisterClientExtensionsEvent extensions = bus.post(new RegisterClientExtensionsEvent());
		for (ItemLike item : ids.keySet())
			if (item instanceof ArmorItem armor)
				System.out.println("texture " + ids.get(armor) + ": " + armorTexture(extensions, armor));
	}
}
