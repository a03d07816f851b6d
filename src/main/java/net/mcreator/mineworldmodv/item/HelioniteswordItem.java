/*
 * A NETHERITE-tier sword with the same 3 and -2.4 damage and speed values as ChromeSwordItem.
 */
package net.mcreator.mineworldmodv.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HelioniteswordItem extends SwordItem {
	public HelioniteswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
