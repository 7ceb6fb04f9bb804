// Stand-in for Forge: only what this mod calls.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ForgeRegistry<?> registry;
	private final String modId;

	public RegisterEvent(ForgeRegistry<?> registry, String modId) {
		this.registry = registry;
		this.modId = modId;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<T> registryKey, Consumer<RegisterHelper<T>> consumer) {
		// Names get the constructor's modId, not Forge's active mod namespace.
		if (registryKey.equals(registry.getRegistryKey()))
			consumer.accept((name, value) -> ((ForgeRegistry<T>) registry).register(new ResourceLocation(modId, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
