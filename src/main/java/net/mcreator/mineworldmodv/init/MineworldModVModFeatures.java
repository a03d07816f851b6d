/*
 * Registers two ore features, helionite and chrome, in a Forge deferred register under
 * mineworld_mod__v; the constructor references run only when the feature registry fires.
 */
package net.mcreator.mineworldmodv.init;

import net.mcreator.mineworldmodv.world.features.ores.ChromeFeature;
import net.mcreator.mineworldmodv.world.features.ores.HelioniteFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MineworldModVModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mineworld_mod__v");
	/**
	 * HelioniteFeature::new is the supplier, so a new feature is built only when registration
	 * happens.
	 */
	public static final RegistryObject<Feature<?>> HELIONITE = REGISTRY.register("helionite", HelioniteFeature::new);
	public static final RegistryObject<Feature<?>> CHROME = REGISTRY.register("chrome", ChromeFeature::new);
}
