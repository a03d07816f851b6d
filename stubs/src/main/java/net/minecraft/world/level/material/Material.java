// Stand-in for Minecraft's Material: f_76278_ stone, f_76279_ metal.
package net.minecraft.world.level.material;

public enum Material {
	f_76278_, f_76279_
}
