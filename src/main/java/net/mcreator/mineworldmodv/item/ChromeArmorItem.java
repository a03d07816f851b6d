/*
 * Four armor pieces of material f_40455_, one for each ArmorItem.Type. Each piece is a no-argument
 * subclass of the abstract base, so it can be built without naming a slot. None of them adds
 * anything beyond what ArmorItem does.
 */
package net.mcreator.mineworldmodv.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ChromeArmorItem extends ArmorItem {
	public ChromeArmorItem(Type type) {
		super(ArmorMaterials.f_40455_, type, new Properties());
	}

	public static class Helmet extends ChromeArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ChromeArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChromeArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ChromeArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
