/*
 * A NETHERITE-tier hoe that passes -4 and 0 as its damage and speed values.
 */
package net.mcreator.mineworldmodv.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class HelionitehoeItem extends HoeItem {
	public HelionitehoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
