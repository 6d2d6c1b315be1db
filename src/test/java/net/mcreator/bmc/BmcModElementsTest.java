/*
 * Tests the loaded mod end to end. A one-time load runs construction and every registration event,
 * and each test then inspects static fields that the registry suppliers filled.
 */
package net.mcreator.bmc;

import static org.junit.Assert.assertEquals;

import net.mcreator.bmc.block.AdminBlockBlock;
import net.mcreator.bmc.block.PowerBlockBlock;
import net.mcreator.bmc.item.BanlandsItem;
import net.mcreator.bmc.item.PowerHitItem;
import net.mcreator.bmc.itemgroup.PowerItemGroup;
import net.mcreator.bmc.world.dimension.BanlandsDimension;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class BmcModElementsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Without this load the static fields read below stay null, since they are assigned only
		// inside registry suppliers.
		ModLoader.main(new String[] {BmcModElements.class.getName()});
	}

	@Test
	public void tabIconIsBlazePowder() {
		assertEquals(Items.field_151065_br, PowerItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void blocksDropOneOfThemselves() {
		for (Block block : new Block[] {PowerBlockBlock.block, AdminBlockBlock.block}) {
			// get(0) needs at least one drop; an empty list throws IndexOutOfBoundsException
			// instead of failing the assertion.
			ItemStack drop = block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).get(0);
			assertEquals(block, drop.item);
			assertEquals(1, drop.count);
		}
	}

	@Test
	public void igniterPlacesPortalOnAirOnly() {
		BanlandsItem igniter = (BanlandsItem) BanlandsItem.block;
		World world = new World();
		ItemStack stack = new ItemStack(igniter);
		// Using the UP face of (0,0,0) targets the neighbour (0,1,0), where the portal state is
		// expected.
		ItemUseContext context = new ItemUseContext(world, new PlayerEntity(), Hand.MAIN_HAND, stack, new BlockPos(0, 0, 0), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(context));
		assertEquals(BanlandsDimension.portal.func_176223_P(), world.get(new BlockPos(0, 1, 0)));
		assertEquals(1, stack.damage);
		// The second use finds (0,1,0) already holding the portal, so it must fail and leave
		// damage at 1.
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(context));
		assertEquals(1, stack.damage);
	}

	@Test
	public void powerHitGetsSpriteRenderer() {
		assertEquals("bmc:entitybulletpower_hit", PowerHitItem.arrow.getRegistryName());
		// Factories are keyed by the EntityType object itself, so this lookup relies on arrow
		// being the same instance built during entity registration.
		assertEquals(SpriteRenderer.class, RenderingRegistry.factories.get(PowerHitItem.arrow).apply(null).getClass());
	}
}
