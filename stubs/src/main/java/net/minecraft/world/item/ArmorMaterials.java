// Stand-in for Minecraft's ArmorMaterials: f_40455_ iron, f_40459_ netherite.
package net.minecraft.world.item;

public enum ArmorMaterials {
	f_40455_, f_40459_
}
