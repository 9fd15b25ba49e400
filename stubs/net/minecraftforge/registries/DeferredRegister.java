// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String key, String namespace, List<Consumer<Map<Object, ResourceLocation>>> entries) {
	public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<>(key, namespace, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Duplicate names pass here, while Forge throws.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(ids -> ids.put(object.value = supplier.get(), object.getId()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.key().equals(key))
				entries.forEach(entry -> entry.accept(register.ids()));
		});
	}
}
