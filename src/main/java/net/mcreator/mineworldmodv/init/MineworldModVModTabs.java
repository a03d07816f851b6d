/*
 * Adds one creative mode tab, mineworld_mod__v:mineworld, when Forge posts the tab registration
 * event on the mod bus. The tab builder gets a Component made from the key
 * item_group.mineworld_mod__v.mineworld, a supplier that makes an ItemStack of the helionite
 * block, and a lambda that passes all 24 mod entries to tabData. The helionite entries come before
 * the chrome entries.
 */
package net.mcreator.mineworldmodv.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineworldModVModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Each get() call sits inside the ItemStack supplier or the contents lambda. No
		// RegistryObject is read while this event is handled; each is read only when the builder
		// invokes those lambdas.
		event.registerCreativeModeTab(new ResourceLocation("mineworld_mod__v", "mineworld"), builder -> builder.m_257941_(Component.m_237115_("item_group.mineworld_mod__v.mineworld")).m_257737_(() -> new ItemStack(MineworldModVModBlocks.HELIONITE.get())).m_257501_((parameters, tabData) -> {
			// Block entries go through m_5456_ on the block object. The ingots, tools and armor
			// below are passed straight from their item handles.
			tabData.m_246326_(MineworldModVModBlocks.HELIONITE.get().m_5456_());
			tabData.m_246326_(MineworldModVModItems.HELIONITE_INGOT.get());
			tabData.m_246326_(MineworldModVModBlocks.HELIONITEBLOCK.get().m_5456_());
			tabData.m_246326_(MineworldModVModItems.HELIONITE_PICKAXE.get());
			tabData.m_246326_(MineworldModVModItems.HELIONITE_AXE.get());
			tabData.m_246326_(MineworldModVModItems.HELIONITESHOVEL.get());
			tabData.m_246326_(MineworldModVModItems.HELIONITESWORD.get());
			tabData.m_246326_(MineworldModVModItems.HELIONITEHOE.get());
			tabData.m_246326_(MineworldModVModItems.HELIONITE_ARMOR_HELMET.get());
			tabData.m_246326_(MineworldModVModItems.HELIONITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MineworldModVModItems.HELIONITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MineworldModVModItems.HELIONITE_ARMOR_BOOTS.get());
			tabData.m_246326_(MineworldModVModBlocks.CHROME.get().m_5456_());
			tabData.m_246326_(MineworldModVModItems.CHROME_INGOT.get());
			tabData.m_246326_(MineworldModVModBlocks.CHROME_BLOCK.get().m_5456_());
			tabData.m_246326_(MineworldModVModItems.PICKAXE_CHROME.get());
			tabData.m_246326_(MineworldModVModItems.CHROMEAXE.get());
			tabData.m_246326_(MineworldModVModItems.CHROME_SHOVEL.get());
			tabData.m_246326_(MineworldModVModItems.CHROMEHOE.get());
			tabData.m_246326_(MineworldModVModItems.CHROME_SWORD.get());
			tabData.m_246326_(MineworldModVModItems.CHROME_ARMOR_HELMET.get());
			tabData.m_246326_(MineworldModVModItems.CHROME_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MineworldModVModItems.CHROME_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MineworldModVModItems.CHROME_ARMOR_BOOTS.get());
		}).withSearchBar());
	}
}
