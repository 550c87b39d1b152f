/*
 * Holds the stone replacer feature, created only when init is called.
 */
package fenvidor.hyle.core;

import fenvidor.hyle.world.feature.StoneReplacer;
import fenvidor.hyle.world.feature.StoneReplacerConfiguration;

import net.minecraft.world.level.levelgen.feature.Feature;

public class HyleFeatures {
    /**
     * Stays null until init runs, so read it only afterwards.
     */
    public static Feature<StoneReplacerConfiguration> STONE_REPLACER;

    public static void init() {
        STONE_REPLACER = new StoneReplacer();
    }
}
