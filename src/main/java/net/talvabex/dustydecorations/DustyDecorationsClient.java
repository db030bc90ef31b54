/*
 * Client-only setup that assigns render layers to the mod's blocks through Fabric's
 * BlockRenderLayerMap. Every call reads a block from ModBlocks, so those static fields must
 * already hold the blocks when this runs. Most blocks get the layer from
 * class_1921.method_23581(), while the three buoy blocks get class_1921.method_23583() instead.
 */
package net.talvabex.dustydecorations;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.talvabex.dustydecorations.block.ModBlocks;
import net.minecraft.class_1921;

public class DustyDecorationsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANCHOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CLUTTERED_SHELF, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JARS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOBE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OLD_GLOBE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POSTER, class_1921.method_23581());
		// The glass buoy, the small glass buoys and the wooden buoys are the only blocks mapped to
		// method_23583 rather than method_23581; moving one between the two calls changes how that
		// block is drawn.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLASS_BUOY, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMALL_GLASS_BUOYS, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WOODEN_BUOYS, class_1921.method_23583());
		// From here the list goes back to the method_23581 layer for every remaining block.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.KNIFE_AND_CUTTING_BOARD, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIFE_PRESERVER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WEDGED_KNIFE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WEDGED_CLEAVER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HANGING_KNIVES, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HANGING_COD, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HANGING_SALMON, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ROPE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TREASURE_MAP, class_1921.method_23581());
		// The sixteen wool awnings, one per dye color, all share the method_23581 layer; a new
		// color variant needs a matching line.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_WOOL_AWNING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_GRAY_WOOL_AWNING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRAY_WOOL_AWNING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_WOOL_AWNING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BROWN_WOOL_AWNING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_WOOL_AWNING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_WOOL_AWNING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_WOOL_AWNING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_WOOL_AWNING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_WOOL_AWNING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CYAN_WOOL_AWNING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIGHT_BLUE_WOOL_AWNING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_WOOL_AWNING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_WOOL_AWNING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAGENTA_WOOL_AWNING, class_1921.method_23581());
		// Last entry; blocks left out of this method are given no layer by this class.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_WOOL_AWNING, class_1921.method_23581());
	}
}
