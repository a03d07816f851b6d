/*
 * An IRON-tier pickaxe that passes 1 and -2.8 as its damage and speed values.
 */
package net.mcreator.mineworldmodv.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PickaxeChromeItem extends PickaxeItem {
	public PickaxeChromeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
