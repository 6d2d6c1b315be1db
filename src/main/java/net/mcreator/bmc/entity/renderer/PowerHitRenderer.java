/*
 * Client-side registration of a sprite renderer for the entity type held in PowerHitItem.arrow.
 * When ModelRegistryEvent fires on a bus where ModelRegisterHandler is subscribed, that type is
 * bound to a SpriteRenderer. The SpriteRenderer is built from the render manager and a renderer
 * obtained from the Minecraft client instance.
 */
package net.mcreator.bmc.entity.renderer;

import net.mcreator.bmc.item.PowerHitItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PowerHitRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PowerHitItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
