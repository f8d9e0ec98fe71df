/*
 * Serves as the mod's entry point. It builds the shared element lists, whose constructor lets each
 * element subscribe its own handlers, and then subscribes itself to the mod event bus. After that,
 * the registry events and common setup reach the four handlers below.
 */
package net.mcreator.swcreaturestall;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("swcreaturestall")
public class SwcreaturestallMod {
	private final SwcreaturestallModElements elements;
	public SwcreaturestallMod() {
		elements = new SwcreaturestallModElements();
		// Registered as an instance because its handlers are instance methods. The elements field
		// is assigned first, so the handlers always find it set.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The loth cat's ambient sound, read back from the registry by this name.
		event.getRegistry().register(new SoundEvent(new ResourceLocation("swcreaturestall:lothcatmeow")).setRegistryName("lothcatmeow"));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each supplier is called only now, when the entity registry event fires, and the array
		// keeps list order.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Forwards common setup to every element in list order.
		elements.modElements.forEach(element -> element.init(event));
	}
}
