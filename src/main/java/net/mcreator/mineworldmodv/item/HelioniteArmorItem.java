/*
 * Four armor pieces of material f_40459_, built the same way as ChromeArmorItem. The abstract base
 * only fixes the material, and each slot is a no-argument subclass that passes its ArmorItem.Type.
 */
package net.mcreator.mineworldmodv.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class HelioniteArmorItem extends ArmorItem {
	public HelioniteArmorItem(Type type) {
		super(ArmorMaterials.f_40459_, type, new Properties());
	}

	public static class Helmet extends HelioniteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends HelioniteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HelioniteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends HelioniteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
