// Stand-in.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151574_g = new Material(), field_175972_I = new Material(), field_151567_E = new Material();
}
