/*
 * On the client only, this handles the mod-bus layer-definition event and pairs each entity
 * model's LAYER_LOCATION with its createBodyLayer builder. Models can then be baked and looked up
 * under those locations.
 */
package net.mcreator.melonsnosculk.init;

import net.mcreator.melonsnosculk.client.model.ModelFloat;
import net.mcreator.melonsnosculk.client.model.Modelcreeper;
import net.mcreator.melonsnosculk.client.model.Modelcustom_model;
import net.mcreator.melonsnosculk.client.model.Modelwarden;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MelonsNoSculkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and runs later, when layer definitions are
		// built, not at this call. Each model needs its own LAYER_LOCATION so its definition is
		// stored under a distinct key.
		event.registerLayerDefinition(ModelFloat.LAYER_LOCATION, ModelFloat::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper.LAYER_LOCATION, Modelcreeper::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
	}
}
