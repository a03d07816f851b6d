/*
 * An IRON-tier sword that passes 3 and -2.4 as SwordItem's damage and speed values.
 */
package net.mcreator.mineworldmodv.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ChromeSwordItem extends SwordItem {
	public ChromeSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
