/*
 * Common Fabric entry point whose initialization hook only logs a startup message when the loader
 * calls it.
 */
package net.mcreator.recipefortheshulkerboxfabric;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;

public class RecipeForTheShulkerBoxfabricMod implements ModInitializer {
	/**
	 * The no-argument getLogger names this logger after the calling class.
	 */
	public static final org.apache.logging.log4j.Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "recipe_for_the_shulker_boxfabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing RecipeForTheShulkerBoxfabricMod");
	}
}
