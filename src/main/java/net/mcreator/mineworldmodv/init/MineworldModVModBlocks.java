/*
 * Declares the mod's four blocks in a Forge deferred register under the mod id mineworld_mod__v.
 * Each entry holds a supplier, so a block object is built only when the block registry fires. The
 * item and tab classes reach the blocks through these fields.
 */
package net.mcreator.mineworldmodv.init;

import net.mcreator.mineworldmodv.block.ChromeBlock;
import net.mcreator.mineworldmodv.block.ChromeBlockBlock;
import net.mcreator.mineworldmodv.block.HelioniteBlock;
import net.mcreator.mineworldmodv.block.HelioniteblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineworldModVModBlocks {
	/**
	 * Must stay above the entries below, since static fields initialize top to bottom and every
	 * entry calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mineworld_mod__v");
	public static final RegistryObject<Block> HELIONITE = REGISTRY.register("helionite", () -> new HelioniteBlock());
	public static final RegistryObject<Block> HELIONITEBLOCK = REGISTRY.register("helioniteblock", () -> new HelioniteblockBlock());
	public static final RegistryObject<Block> CHROME = REGISTRY.register("chrome", () -> new ChromeBlock());
	public static final RegistryObject<Block> CHROME_BLOCK = REGISTRY.register("chrome_block", () -> new ChromeBlockBlock());
}
