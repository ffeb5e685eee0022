// NeoForge stand-in: REGISTERED is what the game's registries hold.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final List<DeferredHolder<?, ?>> REGISTERED = new ArrayList<>();
	private final String registry, namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	protected DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(registry, id(name), supplier)); }
	/**
	 * Only appends entries to REGISTERED, unlike NeoForge, which subscribes to the bus and adds
	 * the entries when the registry event fires.
	 */
	public void register(IEventBus bus) { REGISTERED.addAll(entries); }
	<H extends DeferredHolder<T, ?>> H add(H holder) {
		entries.add(holder);
		return holder;
	}
	ResourceLocation id(String name) { return ResourceLocation.fromNamespaceAndPath(namespace, name); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(id(name), supplier)); }
	}
}
