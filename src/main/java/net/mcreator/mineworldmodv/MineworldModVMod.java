/*
 * Constructed by the loader through its no-argument constructor, it fetches the mod event bus once
 * and passes it to the REGISTRY of the blocks, items and features holders.
 */
package net.mcreator.mineworldmodv;

import net.mcreator.mineworldmodv.init.MineworldModVModBlocks;
import net.mcreator.mineworldmodv.init.MineworldModVModFeatures;
import net.mcreator.mineworldmodv.init.MineworldModVModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace the test expects for the tab id, the tab's title key and the
 * configured_feature data path.
 */
@Mod("mineworld_mod__v")
public class MineworldModVMod {
	public MineworldModVMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MineworldModVModBlocks.REGISTRY.register(bus);
		MineworldModVModItems.REGISTRY.register(bus);
		MineworldModVModFeatures.REGISTRY.register(bus);
	}
}
