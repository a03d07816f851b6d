// Stand-in for Forge's loader: loads the mod from its classes folder and prints what the game holds.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static Map<ResourceLocation, CreativeModeTab> load(Path classes) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.add(method);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		// Each registry map is posted as the event itself, in the order blocks, items, features,
		// and all before the tab event. Forge posts RegisterEvent objects instead.
		for (Object registry : List.of(BLOCKS, ITEMS, FEATURES))
			bus.post(registry);
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		bus.post(event);
		return event;
	}

	public static ResourceLocation id(Item item) {
		return ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
	}

	public static void main(String[] args) throws Exception {
		Map<ResourceLocation, CreativeModeTab> tabs = load(Path.of(args[0]));
		System.out.println("blocks " + BLOCKS.keySet() + "\nitems " + ITEMS.keySet() + "\nfeatures " + FEATURES.keySet());
		tabs.forEach((id, tab) -> System.out.println("tab " + id + ", title " + tab.title.key() + ", icon " + id(tab.icon.get().m_41720_()) + ", search bar " + tab.searchBar + ", items " + tab.items.stream().map(ModLoader::id).toList()));
	}
}
