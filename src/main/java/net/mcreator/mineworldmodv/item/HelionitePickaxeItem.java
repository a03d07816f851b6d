/*
 * A NETHERITE-tier pickaxe with the same 1 and -2.8 damage and speed values as PickaxeChromeItem.
 */
package net.mcreator.mineworldmodv.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HelionitePickaxeItem extends PickaxeItem {
	public HelionitePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
