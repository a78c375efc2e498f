// Forge stand-in: fills its registry when that registry is posted on the bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid,
        Map<ResourceLocation, Supplier<? extends T>> suppliers) {
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        var object = new RegistryObject<I>(new ResourceLocation(modid, name), registry);
        // A repeated name overwrites here; Forge throws on duplicates.
        suppliers.put(object.getId(), supplier);
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener((Object event) -> {
            if (event == registry) {
                suppliers.forEach((id, supplier) -> registry.entries().put(id, supplier.get()));
            }
        });
    }
}
