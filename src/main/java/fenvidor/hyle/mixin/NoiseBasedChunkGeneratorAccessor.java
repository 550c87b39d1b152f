/*
 * Mixin accessor that lets other code read a NoiseBasedChunkGenerator's defaultBlock field.
 */
package fenvidor.hyle.mixin;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseBasedChunkGenerator.class)
public interface NoiseBasedChunkGeneratorAccessor {
    /**
     * Works only on a generator cast to this interface once the mixin is applied.
     */
    @Accessor(value = "defaultBlock")
    BlockState getDefaultBlock();
}
