/*
 * An IRON-tier hoe that passes -2 and -1 as its damage and speed values.
 */
package net.mcreator.mineworldmodv.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ChromehoeItem extends HoeItem {
	public ChromehoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
