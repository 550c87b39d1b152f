// Stands in for Minecraft; implements the accessor by hand, as no Mixin runtime runs here.
package net.minecraft.world.level.levelgen;

import fenvidor.hyle.mixin.NoiseBasedChunkGeneratorAccessor;
import net.minecraft.world.level.block.state.BlockState;

public record NoiseBasedChunkGenerator(BlockState defaultBlock) implements NoiseBasedChunkGeneratorAccessor {
    public BlockState getDefaultBlock() {
        return defaultBlock;
    }
}
