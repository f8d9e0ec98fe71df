// Stands in for the game's mod loading in this project: it loads one @Mod class and posts its lifecycle events.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static <M> M load(Class<M> modClass) throws ReflectiveOperationException {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		FMLJavaModLoadingContext.current = context;
		try {
			M mod = modClass.getConstructor().newInstance();
			IEventBus bus = context.getModEventBus();
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			// ModelRegistryEvent is posted here on every load and right after common setup,
			// whereas Forge fires it only on the client.
			bus.post(new ModelRegistryEvent());
			return mod;
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
	}
}
