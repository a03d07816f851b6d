/*
 * A plain block of material f_76278_ with 3 and 3 given to m_60913_, and no behaviour of its own.
 */
package net.mcreator.mineworldmodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ChromeBlock extends Block {
	public ChromeBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
