/*
 * A plain block of material f_76279_ with 5 and 6 given to m_60913_, and no behaviour of its own.
 */
package net.mcreator.mineworldmodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ChromeBlockBlock extends Block {
	public ChromeBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
