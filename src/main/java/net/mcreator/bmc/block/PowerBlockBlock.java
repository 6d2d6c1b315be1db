/*
 * Registers a power block mod element built the same way as the admin block. initElements queues a
 * block supplier and a BlockItem supplier in the power item group. CustomBlock fixes the block's
 * properties, returns 15 from a per-position query and supplies a loot fallback. The item supplier
 * depends on Forge having already injected the registered block into the static block field.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BmcModElements.ModElement.Tag
public class PowerBlockBlock extends BmcModElements.ModElement {
	@ObjectHolder("bmc:power_block")
	public static final Block block = null;
	public PowerBlockBlock(BmcModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PowerItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151574_g).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("power_block");
		}
		public int func_200011_d(BlockState bs, IBlockReader br, BlockPos pos) {
			return 15;
		}
		/**
		 * A non-empty loot result is returned unchanged. An empty one becomes a single stack of
		 * this block instance, which, unlike the static field, does not wait on registry
		 * injection.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
