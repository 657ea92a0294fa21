/*
 * Mixin into MysticalAgriculture's world-feature class that mirrors that class's static feature
 * register and soulstone holder as shadow fields.
 */
package com.briritor.mixin;

import com.briritor.FakeFeature;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * The target is named by a string, so the class does not need to be on the compile classpath.
 */
@Mixin(targets = "com.blakebr0.mysticalagriculture.init.ModWorldFeatures")
public class ModWorldFeaturesMixin {

    @Shadow
    @Final
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "mysticalagriculture");
    /**
     * Registers the name soulstone in the mysticalagriculture namespace, with a FakeFeature built
     * from the ore configuration codec.
     */
    @Shadow
    @Final
    public static final DeferredHolder<Feature<?>, Feature<OreConfiguration>> SOULSTONE = REGISTRY.register("soulstone", () -> new FakeFeature(OreConfiguration.CODEC));

}
