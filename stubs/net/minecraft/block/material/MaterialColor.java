// Stand-in.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151645_D = new MaterialColor();
}
