/*
 * An ore feature that uses OreFeature's generation unchanged and only passes
 * OreConfiguration.f_67837_ up as its codec.
 */
package net.mcreator.mineworldmodv.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ChromeFeature extends OreFeature {
	public ChromeFeature() {
		super(OreConfiguration.f_67837_);
	}
}
