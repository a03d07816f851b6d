/*
 * A NETHERITE-tier axe that passes 5 and -3 as its damage and speed values.
 */
package net.mcreator.mineworldmodv.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class HelioniteAxeItem extends AxeItem {
	public HelioniteAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
