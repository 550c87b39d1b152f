/*
 * Holds the block state that StoneReplacer substitutes for the generator's default block.
 */
package fenvidor.hyle.world.feature;

import net.minecraft.world.level.block.state.BlockState;

public record StoneReplacerConfiguration(BlockState state) {
}
