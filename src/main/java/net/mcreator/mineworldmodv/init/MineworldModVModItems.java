/*
 * Registers every item of the mod in a Forge deferred register: ingots, tools and four-piece armor
 * sets for helionite and chrome, plus one block item for each of the four blocks in
 * MineworldModVModBlocks. Block items go through the block helper, which names each item after its
 * block's id and waits to fetch the block until the item itself is built. The creative tab class
 * reads the handles created here.
 */
package net.mcreator.mineworldmodv.init;

import net.mcreator.mineworldmodv.item.ChromeArmorItem;
import net.mcreator.mineworldmodv.item.ChromeIngotItem;
import net.mcreator.mineworldmodv.item.ChromeShovelItem;
import net.mcreator.mineworldmodv.item.ChromeSwordItem;
import net.mcreator.mineworldmodv.item.ChromeaxeItem;
import net.mcreator.mineworldmodv.item.ChromehoeItem;
import net.mcreator.mineworldmodv.item.HelioniteArmorItem;
import net.mcreator.mineworldmodv.item.HelioniteAxeItem;
import net.mcreator.mineworldmodv.item.HelioniteIngotItem;
import net.mcreator.mineworldmodv.item.HelionitePickaxeItem;
import net.mcreator.mineworldmodv.item.HelionitehoeItem;
import net.mcreator.mineworldmodv.item.HelioniteshovelItem;
import net.mcreator.mineworldmodv.item.HelioniteswordItem;
import net.mcreator.mineworldmodv.item.PickaxeChromeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineworldModVModItems {
	/**
	 * Declared before all entries because static initializers run top to bottom; placed lower, it
	 * would still be null when the first register call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mineworld_mod__v");
	/**
	 * Reading MineworldModVModBlocks.HELIONITE here loads that class first, so its register
	 * entries exist already. Only the RegistryObject handle is touched here, not the block itself.
	 */
	public static final RegistryObject<Item> HELIONITE = block(MineworldModVModBlocks.HELIONITE);
	public static final RegistryObject<Item> HELIONITE_INGOT = REGISTRY.register("helionite_ingot", () -> new HelioniteIngotItem());
	public static final RegistryObject<Item> HELIONITEBLOCK = block(MineworldModVModBlocks.HELIONITEBLOCK);
	public static final RegistryObject<Item> HELIONITE_PICKAXE = REGISTRY.register("helionite_pickaxe", () -> new HelionitePickaxeItem());
	public static final RegistryObject<Item> HELIONITE_AXE = REGISTRY.register("helionite_axe", () -> new HelioniteAxeItem());
	public static final RegistryObject<Item> HELIONITESHOVEL = REGISTRY.register("helioniteshovel", () -> new HelioniteshovelItem());
	public static final RegistryObject<Item> HELIONITESWORD = REGISTRY.register("helionitesword", () -> new HelioniteswordItem());
	public static final RegistryObject<Item> HELIONITEHOE = REGISTRY.register("helionitehoe", () -> new HelionitehoeItem());
	/**
	 * Each armor piece is a separate nested class of HelioniteArmorItem, registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> HELIONITE_ARMOR_HELMET = REGISTRY.register("helionite_armor_helmet", () -> new HelioniteArmorItem.Helmet());
	public static final RegistryObject<Item> HELIONITE_ARMOR_CHESTPLATE = REGISTRY.register("helionite_armor_chestplate", () -> new HelioniteArmorItem.Chestplate());
	public static final RegistryObject<Item> HELIONITE_ARMOR_LEGGINGS = REGISTRY.register("helionite_armor_leggings", () -> new HelioniteArmorItem.Leggings());
	public static final RegistryObject<Item> HELIONITE_ARMOR_BOOTS = REGISTRY.register("helionite_armor_boots", () -> new HelioniteArmorItem.Boots());
	public static final RegistryObject<Item> CHROME = block(MineworldModVModBlocks.CHROME);
	public static final RegistryObject<Item> CHROME_INGOT = REGISTRY.register("chrome_ingot", () -> new ChromeIngotItem());
	public static final RegistryObject<Item> CHROME_BLOCK = block(MineworldModVModBlocks.CHROME_BLOCK);
	public static final RegistryObject<Item> PICKAXE_CHROME = REGISTRY.register("pickaxe_chrome", () -> new PickaxeChromeItem());
	public static final RegistryObject<Item> CHROMEAXE = REGISTRY.register("chromeaxe", () -> new ChromeaxeItem());
	public static final RegistryObject<Item> CHROME_SHOVEL = REGISTRY.register("chrome_shovel", () -> new ChromeShovelItem());
	public static final RegistryObject<Item> CHROMEHOE = REGISTRY.register("chromehoe", () -> new ChromehoeItem());
	public static final RegistryObject<Item> CHROME_SWORD = REGISTRY.register("chrome_sword", () -> new ChromeSwordItem());
	public static final RegistryObject<Item> CHROME_ARMOR_HELMET = REGISTRY.register("chrome_armor_helmet", () -> new ChromeArmorItem.Helmet());
	public static final RegistryObject<Item> CHROME_ARMOR_CHESTPLATE = REGISTRY.register("chrome_armor_chestplate", () -> new ChromeArmorItem.Chestplate());
	public static final RegistryObject<Item> CHROME_ARMOR_LEGGINGS = REGISTRY.register("chrome_armor_leggings", () -> new ChromeArmorItem.Leggings());
	public static final RegistryObject<Item> CHROME_ARMOR_BOOTS = REGISTRY.register("chrome_armor_boots", () -> new ChromeArmorItem.Boots());

	/**
	 * Wraps a block in a plain BlockItem with default Item.Properties and registers it under a
	 * name taken from the block's id, so block helionite yields an item also named helionite.
	 * block.get() sits inside the supplier because this static code runs before the block exists;
	 * the block is fetched only when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
