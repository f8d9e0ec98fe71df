/*
 * Holds the entity and item supplier lists that SwcreaturestallMod's registry handlers read, along
 * with the fixed list of elements that fills them. Every element is constructed first, and only
 * then does each one's initElements add its suppliers, so list order follows the Arrays.asList
 * order.
 */
package net.mcreator.swcreaturestall;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.swcreaturestall.entity.DokmaEntity;
import net.mcreator.swcreaturestall.entity.KryknaEntity;
import net.mcreator.swcreaturestall.entity.LothCatEntity;
import net.mcreator.swcreaturestall.entity.PurrgilEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SwcreaturestallModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> modElements;
	public SwcreaturestallModElements() {
		// The element classes marked Tag. The game finds no classes by their annotation, so
		// each is named here.
		modElements = Arrays.asList(new LothCatEntity(this), new DokmaEntity(this), new KryknaEntity(this), new PurrgilEntity(this));
		// Runs after all four elements are constructed, so each has already subscribed its
		// handlers before adding suppliers.
		for (ModElement element : modElements)
			element.initElements();
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final SwcreaturestallModElements elements;
		public ModElement(SwcreaturestallModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Both hooks do nothing by default, and subclasses override only the ones they need.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
