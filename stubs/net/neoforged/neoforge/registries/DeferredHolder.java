// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public final String registry;
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	protected DeferredHolder(String registry, ResourceLocation id, Supplier<? extends T> supplier) {
		this.registry = registry;
		this.id = id;
		this.supplier = supplier;
	}
	@Override
	public T get() {
		// Builds on first get; NeoForge's holder throws before registration binds it.
		if (value == null)
			value = supplier.get();
		return value;
	}
	public ResourceLocation getId() { return id; }
}
