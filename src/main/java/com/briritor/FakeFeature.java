/*
 * A world-generation feature for ore configurations that hands its codec to the Feature base and
 * answers every placement request with false, so it never changes the world.
 */
package com.briritor;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Keeps the soulstone feature's id and ore codec, but places nothing. */
public class FakeFeature extends Feature<OreConfiguration> {
    public FakeFeature(Codec<OreConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean place(FeaturePlaceContext<OreConfiguration> context) {
        // False tells the caller that nothing was placed.
        return false;
    }
}
