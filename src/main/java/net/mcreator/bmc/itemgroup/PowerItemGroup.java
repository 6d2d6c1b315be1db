/*
 * Creates the shared creative tab "tabpower" with a fixed icon, a search bar and the
 * item_search.png background, and stores it in the static tab field.
 */
package net.mcreator.bmc.itemgroup;

import net.mcreator.bmc.BmcModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BmcModElements.ModElement.Tag
public class PowerItemGroup extends BmcModElements.ModElement {
	/**
	 * Null until initElements runs. Both block items and BanlandsItem read this when they are
	 * constructed, so this element must initialize before theirs.
	 */
	public static ItemGroup tab;
	public PowerItemGroup(BmcModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabpower") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151065_br);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
