// Stand-in for NeoForge, which cannot be had here.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	private final List<Runnable> builders = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/** Only listens on the bus: the entries are built when the registration event is posted there. */
	public void register(IEventBus bus) {
		// Builds on any RegisterEvent, repeatably; NeoForge builds only for its own registry and
		// throws on a second register call.
		bus.addListener(RegisterEvent.class, event -> builders.forEach(Runnable::run));
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			// Duplicate names pass here; NeoForge rejects them.
			DeferredItem<I> item = new DeferredItem<>(ResourceKey.create(Registries.ITEM, new ResourceLocation(super.namespace, name)));
			super.entries.add(item);
			super.builders.add(() -> item.value = func.apply(props));
			return item;
		}
	}
}
