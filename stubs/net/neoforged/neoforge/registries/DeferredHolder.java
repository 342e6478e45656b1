// Stand-in for NeoForge, which cannot be had here.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	/**
	 * Null until the registration event runs, where NeoForge throws instead.
	 */
	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public String toString() {
		return getId().toString();
	}
}
