package fenvidor.hyle.world.feature;

import fenvidor.hyle.mixin.NoiseBasedChunkGeneratorAccessor;

import java.util.Collections;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class StoneReplacer extends Feature<StoneReplacerConfiguration> {
    /**
     * Swaps the chunk's default blocks for the configured state; true if any was swapped.
     */
    public boolean place(FeaturePlaceContext<StoneReplacerConfiguration> context) {
        var defaultBlock = ((NoiseBasedChunkGeneratorAccessor) context.chunkGenerator()).getDefaultBlock();
        return Collections.replaceAll(context.level(), defaultBlock, context.config().state());
    }
}
