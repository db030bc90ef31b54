// Stand-in for Fabric API's FabricDataGenerator: an empty generator.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
