// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register extends LinkedHashMap<ResourceLocation, CreativeModeTab> {
		/**
		 * Passes the tab itself, whereas Forge passes a CreativeModeTab.Builder.
		 */
		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab> builder) {
			put(id, new CreativeModeTab());
			builder.accept(get(id));
		}
	}
}
