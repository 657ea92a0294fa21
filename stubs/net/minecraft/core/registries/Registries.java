// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
    /**
     * A plain string here, not the game's ResourceKey.
     */
    public static final String FEATURE = "minecraft:worldgen/feature";
}
