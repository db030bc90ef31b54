/*
 * Data generation entry point; its hook receives the FabricDataGenerator but adds no packs or
 * providers to it.
 */
package net.talvabex.dustydecorations;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DustyDecorationsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
