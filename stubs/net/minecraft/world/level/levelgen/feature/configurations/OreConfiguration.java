// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration {
    /**
     * Has no fields to read, unlike the game's ore codec.
     */
    public static final Codec<OreConfiguration> CODEC = new Codec<>() {
    };
}
