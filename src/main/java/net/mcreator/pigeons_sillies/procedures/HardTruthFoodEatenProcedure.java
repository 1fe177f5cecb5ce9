/*
 * A food-eaten procedure that gives the eating LivingEntity nausea at level 0. The handed-on
 * number is 442. The entity comes from the dependencies map under the key "entity".
 */
package net.mcreator.pigeons_sillies.procedures;

import java.util.Map;

import net.mcreator.pigeons_sillies.PigeonsSilliesMod;
import net.mcreator.pigeons_sillies.PigeonsSilliesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PigeonsSilliesModElements.ModElement.Tag
public class HardTruthFoodEatenProcedure extends PigeonsSilliesModElements.ModElement {
	public HardTruthFoodEatenProcedure(PigeonsSilliesModElements instance) {
		super(instance, 442);
	}

	// A hard truth is hard to swallow: the eater is left reeling (nausea, 10 seconds).
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key present with a null value returns
		// silently, so only an absent key is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PigeonsSilliesMod.LOGGER.warn("Failed to load dependency entity for procedure HardTruthFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not a LivingEntity is skipped with no warning. The values 200 and 0
		// are the duration and amplifier.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 200, (int) 0));
	}
}
