/*
 * An IRON-tier axe that passes 6 and -3.1 as its damage and speed values.
 */
package net.mcreator.mineworldmodv.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ChromeaxeItem extends AxeItem {
	public ChromeaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
