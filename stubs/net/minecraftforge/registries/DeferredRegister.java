package net.minecraftforge.registries;

// Stand-in.
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private boolean registered;

	public static <T> DeferredRegister<T> create(ResourceKey registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
		// Eager factory call, null before attach; Forge defers, then throws.
		I entry = factory.get();
		return () -> registered ? entry : null;
	}

	public void register(IEventBus bus) {
		registered = true;
	}
}
