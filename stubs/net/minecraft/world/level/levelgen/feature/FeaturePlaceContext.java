// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

/**
 * Carries no level, origin or config, unlike the game's context.
 */
public class FeaturePlaceContext<FC> {
}
