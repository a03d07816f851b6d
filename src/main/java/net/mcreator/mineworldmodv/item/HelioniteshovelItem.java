/*
 * A NETHERITE-tier shovel with the same 1.5 and -3 damage and speed values as ChromeShovelItem.
 */
package net.mcreator.mineworldmodv.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class HelioniteshovelItem extends ShovelItem {
	public HelioniteshovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
