// Stands in for Minecraft; the level is the list of the chunk's blocks.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;
import net.minecraft.world.level.block.state.BlockState;

public record FeaturePlaceContext<FC>(List<BlockState> level, Object chunkGenerator, FC config) {
}
