/*
 * Gathers blocks, items and entity types as deferred suppliers and passes them to the registry
 * events. The constructor creates five elements, orders them by sortid and lets each add suppliers
 * to the shared lists. It then puts itself and a renderer handler on the mod event bus. Each
 * register method later calls every supplier of its kind, so an object exists only once its
 * registry event is posted.
 */
package net.mcreator.bmc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.bmc.block.AdminBlockBlock;
import net.mcreator.bmc.block.PowerBlockBlock;
import net.mcreator.bmc.entity.renderer.PowerHitRenderer;
import net.mcreator.bmc.item.PowerHitItem;
import net.mcreator.bmc.itemgroup.PowerItemGroup;
import net.mcreator.bmc.world.dimension.BanlandsDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("bmc")
public class BmcModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public BmcModElements() {
		// The sort is stable on this ordered stream, so equal sortids keep the order written here.
		// The sortid therefore fixes the order of suppliers in each list: for example,
		// PowerHitItem (3) comes before BanlandsDimension (5).
		Stream.<ModElement>of(new PowerItemGroup(this), new PowerBlockBlock(this), new PowerHitItem(this), new AdminBlockBlock(this), new BanlandsDimension(this))
				.sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
		IEventBus.MOD.register(this);
		IEventBus.MOD.register(new PowerHitRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers that also assign a static field, as in PowerHitItem and BanlandsDimension,
		// leave that field null until this call runs them.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BmcModElements elements;
		protected final int sortid;
		public ModElement(BmcModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
