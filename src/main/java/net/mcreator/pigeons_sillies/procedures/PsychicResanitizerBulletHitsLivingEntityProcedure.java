/*
 * A bullet-hit procedure that clears every effect on the entity it is given under the key
 * "entity". The handed-on number is 443. ItemsTest drives it through the PsychicResanitizer bullet
 * hitting a nauseous player.
 */
package net.mcreator.pigeons_sillies.procedures;

import java.util.Map;

import net.mcreator.pigeons_sillies.PigeonsSilliesMod;
import net.mcreator.pigeons_sillies.PigeonsSilliesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@PigeonsSilliesModElements.ModElement.Tag
public class PsychicResanitizerBulletHitsLivingEntityProcedure extends PigeonsSilliesModElements.ModElement {
	public PsychicResanitizerBulletHitsLivingEntityProcedure(PigeonsSilliesModElements instance) {
		super(instance, 443);
	}

	// Resanitizes the mind it hits: every effect on the entity is cleared.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning. A present key with a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PigeonsSilliesMod.LOGGER.warn("Failed to load dependency entity for procedure PsychicResanitizerBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is ignored. A living one with no effects is left unchanged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
