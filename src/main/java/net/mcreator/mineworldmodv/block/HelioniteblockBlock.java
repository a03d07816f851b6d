/*
 * The same settings as ChromeBlockBlock: material f_76279_ with 5 and 6 through m_60913_, and
 * nothing added.
 */
package net.mcreator.mineworldmodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HelioniteblockBlock extends Block {
	public HelioniteblockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
