package net.mcreator.mineworldmodv;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.nio.file.Path;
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
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), block.m_5456_()));
		assertEquals("[mineworld_mod__v:helionite, mineworld_mod__v:chrome]", FEATURES.keySet().toString());
		FEATURES.values().forEach(feature -> assertTrue(feature instanceof OreFeature));
		assertEquals(24, ITEMS.size());
		ITEMS.forEach((id, item) -> {
			String p = id.m_135815_();
			assertTrue(p, (p.contains("pickaxe") ? PickaxeItem.class : p.contains("axe") ? AxeItem.class : p.contains("shovel") ? ShovelItem.class : p.contains("sword") ? SwordItem.class : p.contains("hoe") ? HoeItem.class : p.contains("armor") ? ArmorItem.class : Item.class).isInstance(item));
		});
		assertEquals("item_group.mineworld_mod__v.mineworld", tab.title.key());
		assertSame(BLOCKS.get(new ResourceLocation("mineworld_mod__v", "helionite")).m_5456_(), tab.icon.get().m_41720_());
		assertTrue(tab.searchBar);
		assertEquals(List.copyOf(ITEMS.keySet()), ModLoader.ids(tab));
	}
}
