/*
 * Loads the compiled mod through ModLoader, then checks the shared static registries and the
 * returned creative tab. It also reads each ore feature's JSON under target/classes, so a build
 * must come first.
 */
package net.mcreator.mineworldmodv;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class MineworldModVModTest {
	@Test
	public void loadsAsTheGameWould() throws Exception {
		CreativeModeTab tab = ModLoader.load(Path.of("target/classes")).get(new ResourceLocation("mineworld_mod__v", "mineworld"));
		assertEquals(4, BLOCKS.size());
		// Each block needs an item under the same id, and that item must be the very object that
		// the block's m_5456_ returns.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), block.m_5456_()));
		for (Class<?> kind : List.of(PickaxeItem.class, AxeItem.class, ShovelItem.class, SwordItem.class, HoeItem.class, ArmorItem.class))
			assertEquals(kind == ArmorItem.class ? 8 : 2, ITEMS.values().stream().filter(kind::isInstance).count());
		assertEquals("item_group.mineworld_mod__v.mineworld", tab.title.key());
		assertTrue(tab.searchBar && tab.icon.get().m_41720_() == tab.items.get(0));
		// List equality also checks order, so the tab must list every registered item in
		// registration order.
		assertEquals(List.copyOf(ITEMS.values()), tab.items);
		assertEquals(2, FEATURES.size());
		// The regex must match the whole file, with DOTALL on. For an id ns:x, the file must begin
		// {"type":"ns:x" with no whitespace and later hold {"Name":"ns:x"}.
		for (ResourceLocation id : FEATURES.keySet())
			assertTrue(FEATURES.get(id) instanceof OreFeature && BLOCKS.containsKey(id) && Files.readString(Path.of("target/classes/data/mineworld_mod__v/worldgen/configured_feature/" + id.m_135815_() + ".json")).matches("(?s)\\{\"type\":\"" + id + "\".*\\{\"Name\":\"" + id + "\"}.*"));
	}
}
