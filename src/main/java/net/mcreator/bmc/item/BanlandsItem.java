/*
 * Opens a Banlands portal where the item is used. The use handler first checks that the player may
 * act at the target position and face with this stack. It then spawns the portal through
 * BanlandsDimension.portal and charges 1 against the held stack, with a callback tied to the hand.
 */
package net.mcreator.bmc.item;

import net.mcreator.bmc.itemgroup.PowerItemGroup;
import net.mcreator.bmc.world.dimension.BanlandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BanlandsItem extends Item {
	@ObjectHolder("bmc:banlands")
	public static final Item block = null;
	public BanlandsItem() {
		super(new Item.Properties().func_200916_a(PowerItemGroup.tab).func_200918_c(64));
	}
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour of the clicked block on the clicked face, not the clicked
		// block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// The portal is spawned and the stack charged only when this world check on the target
			// passes. Otherwise the result is FAIL and nothing changes.
			if (world.func_175623_d(pos)) {
				BanlandsDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
