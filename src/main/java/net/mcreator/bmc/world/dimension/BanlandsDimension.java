/*
 * Contributes, with sortid 5, a block supplier that builds the portal block and stores it in the
 * static portal field, and an item supplier for the item named banlands. Both run only when the
 * matching registry event fires, so portal is null before block registration. The portal block
 * writes its own default state at a given position through portalSpawn.
 */
package net.mcreator.bmc.world.dimension;

import net.mcreator.bmc.BmcModElements;
import net.mcreator.bmc.item.BanlandsItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@BmcModElements.ModElement.Tag
public class BanlandsDimension extends BmcModElements.ModElement {
	public static CustomPortalBlock portal;
	public BanlandsDimension(BmcModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new BanlandsItem().setRegistryName("banlands"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("banlands_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
