/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineworldmodv.item;

import net.minecraft.world.item.Item;

public class ChromeIngotItem extends Item {
	public ChromeIngotItem() {
		super(new Properties());
	}
}
