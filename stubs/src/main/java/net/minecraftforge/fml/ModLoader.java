// Stand-in for Forge's loader: loads the mod from its classes folder, prints what the game then holds.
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
		for (Path file : Files.walk(classes).toList()) {
			String name = classes.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.add(method);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		for (Object registry : List.of(BLOCKS, ITEMS, FEATURES))
			bus.post(registry);
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		bus.post(event);
		return event;
	}

	public static ResourceLocation id(Item item) {
		return ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
	}

	public static List<ResourceLocation> ids(CreativeModeTab tab) {
		List<ResourceLocation> ids = new ArrayList<>();
		tab.displayItems.accept(null, item -> ids.add(id(item)));
		return ids;
	}

	public static void main(String[] args) throws Exception {
		Map<ResourceLocation, CreativeModeTab> tabs = load(Path.of(args[0]));
		System.out.println("blocks " + BLOCKS.keySet() + "\nitems " + ITEMS.keySet() + "\nfeatures " + FEATURES.keySet());
		tabs.forEach((id, tab) -> System.out.println("tab " + id + ", title " + tab.title.key() + ", icon " + id(tab.icon.get().m_41720_()) + ", search bar " + tab.searchBar + ", items " + ids(tab)));
	}
}
