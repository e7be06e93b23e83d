// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<? extends Registry<? super T>> registry;

	RegistryObject(ResourceLocation id, ResourceKey<? extends Registry<? super T>> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() { return id; }

	public T get() { return (T) Objects.requireNonNull(ForgeRegistry.of(registry).getValue(id), "Registry Object not present: " + id); }
}
