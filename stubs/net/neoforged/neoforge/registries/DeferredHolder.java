// Stand-in for NeoForge: a registry entry that its DeferredRegister fills at the register step.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	T bind() {
		return value = supplier.get();
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
