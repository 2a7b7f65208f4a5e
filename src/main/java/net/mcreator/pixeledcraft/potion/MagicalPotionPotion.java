/*
 * Registers the magical potion, a potion type giving two effects, each for 3600 ticks (three
 * minutes at 20 ticks a second) at amplifier 0. The constructor puts a handler on the mod event
 * bus. That handler registers the potion when the potion registry event arrives, and the object
 * holder potionType is then set to it.
 */
package net.mcreator.pixeledcraft.potion;

import net.mcreator.pixeledcraft.PixeledcraftModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PixeledcraftModElements.ModElement.Tag
public class MagicalPotionPotion extends PixeledcraftModElements.ModElement {
	@ObjectHolder("pixeledcraft:magical_potion")
	public static final Potion potionType = null;

	public MagicalPotionPotion(PixeledcraftModElements instance) {
		super(instance, 13);
		// The bus calls registerPotionType only for registry events whose generic type is Potion,
		// so other registries' events pass it by.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionTypeRegisterHandler());
	}

	private static class PotionTypeRegisterHandler {
		@SubscribeEvent
		public void registerPotionType(RegistryEvent.Register<Potion> event) {
			event.getRegistry().register(new Potion(new EffectInstance(Effects.field_76428_l, 3600, 0), new EffectInstance(Effects.field_76441_p, 3600, 0))
					.setRegistryName("magical_potion"));
		}
	}
}
