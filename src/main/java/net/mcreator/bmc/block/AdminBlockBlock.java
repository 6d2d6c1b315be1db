/*
 * Registers an admin block as a mod element. initElements queues two suppliers, one for the block
 * and one for its BlockItem in the power item group. The nested CustomBlock sets the block's
 * properties, its beacon tint, a fixed value of 15 and a loot fallback. Forge's ObjectHolder fills
 * the static block field from bmc:admin_block once the block is registered, so code that reads
 * block, such as the item supplier and the loot fallback, has to run after that registration.
 */
package net.mcreator.bmc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bmc.BmcModElements;
import net.mcreator.bmc.itemgroup.PowerItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ObjectHolder;

@BmcModElements.ModElement.Tag
public class AdminBlockBlock extends BmcModElements.ModElement {
	@ObjectHolder("bmc:admin_block")
	public static final Block block = null;
	public AdminBlockBlock(BmcModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the static block field, so it must be called only after the block
		// from the previous supplier is registered. If it is called earlier, block is still null
		// and getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PowerItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_175972_I).func_200947_a(SoundType.field_235599_U_).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("admin_block");
		}
		/**
		 * This tints a beacon beam that passes through the block: red and green stay at 1.0, and
		 * blue is scaled to 0.6.
		 */
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
         return new float[]{1.0F, 1.0F, 0.6F};
      }
		public int func_200011_d(BlockState bs, IBlockReader br, BlockPos pos) {
			return 15;
		}
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}
		/**
		 * Whatever the loot context produces is kept. Only an empty result is replaced, by one
		 * stack of the block read from the static field.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
