/*
 * Registers as element 351 and offers an executeProcedure entry point that reads nothing from its
 * dependencies map and returns at once.
 */
package net.mcreator.pigeons_sillies;

import java.util.HashMap;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorSmileAltarOnStructureInstanceGenerated extends Elementspigeons_sillies.ModElement {

	public MCreatorSmileAltarOnStructureInstanceGenerated(Elementspigeons_sillies instance) {
		super(instance, 351);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
