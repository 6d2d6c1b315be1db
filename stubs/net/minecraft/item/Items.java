// Stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151065_br = new Item(new Item.Properties());
}
