// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	/**
	 * Ignores the codec, which Minecraft's Feature keeps.
	 */
	public OreFeature(Object codec) {
	}
}
