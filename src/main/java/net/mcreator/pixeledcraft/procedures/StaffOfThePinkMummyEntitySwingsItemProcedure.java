/*
 * Reads "entity" from the dependency map and gives a living entity an effect for 200 ticks at
 * amplifier 0. A missing key logs a warning, a null value returns quietly, and an entity that is
 * not living is left as it is.
 */
package net.mcreator.pixeledcraft.procedures;

import java.util.Map;

import net.mcreator.pixeledcraft.PixeledcraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class StaffOfThePinkMummyEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both an absent key and a stored null return here; only the absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PixeledcraftMod.LOGGER.warn("Failed to load dependency entity for procedure StaffOfThePinkMummyEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 0));
	}
}
