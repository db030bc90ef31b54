/*
 * Common entry point: onInitialize registers the mod's item groups, items and blocks in that
 * order, and the class holds the shared id and logger.
 */
package net.talvabex.dustydecorations;

import net.fabricmc.api.ModInitializer;
import net.talvabex.dustydecorations.block.ModBlocks;
import net.talvabex.dustydecorations.item.ModItemGroups;
import net.talvabex.dustydecorations.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DustyDecorations implements ModInitializer {

	/**
	 * Used as the logger name and as the namespace of registered ids.
	 */
	public static final String MOD_ID = "dustydecorations";
	/**
	 * Logger named by MOD_ID, shared with other classes.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
