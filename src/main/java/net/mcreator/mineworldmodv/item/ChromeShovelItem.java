/*
 * An IRON-tier shovel that passes 1.5 and -3 as ShovelItem's damage and speed values.
 */
package net.mcreator.mineworldmodv.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ChromeShovelItem extends ShovelItem {
	public ChromeShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
