// Stand-in.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_235599_U_ = new SoundType();
}
