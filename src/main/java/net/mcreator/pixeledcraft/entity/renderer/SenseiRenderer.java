/*
 * Client-only holder for a handler that, on the model registry event, registers a biped renderer
 * for the Sensei entity type. The renderer has a shadow size of 0.5 and a fixed texture. Like the
 * handler ThrowableDonutItem puts on the mod bus, an instance has to be on an event bus to receive
 * the event.
 */
package net.mcreator.pixeledcraft.entity.renderer;

import net.mcreator.pixeledcraft.entity.SenseiEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SenseiRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass overrides the texture lookup, so every Sensei gets the same
			// texture.
			RenderingRegistry.registerEntityRenderingHandler(SenseiEntity.entity, renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(MobEntity entity) {
					return new ResourceLocation("pixeledcraft:textures/sensei.png");
				}
			});
		}
	}

}
