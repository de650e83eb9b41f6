// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> suppliers) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	public void register(IEventBus bus) { bus.register(this); }
	
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		// A repeated name silently replaces the earlier supplier; Forge throws on duplicates.
		suppliers.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}
	
	@SubscribeEvent
	public void fire(IForgeRegistry<?> fired) {
		if (fired == registry)
			suppliers.forEach((id, supplier) -> registry.entries.put(id, supplier.get()));
	}
}
