// Stand-in for NeoForge, which cannot be had here.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/** Posted once on the mod bus; every DeferredRegister listening there then builds its entries. */
public class RegisterEvent extends Event {
}
