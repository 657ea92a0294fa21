/*
 * Entry point that NeoForge constructs for the bigagriculture mod, passing in the mod event bus.
 * The constructor attaches a registry-event handler to that mod bus and a server-start handler to
 * the global game bus, and neither handler is called directly.
 */
package com.briritor;

import com.mojang.logging.LogUtils;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.slf4j.Logger;

@Mod(BigGloveMysticalAgriculturecompatibility.MODID)
public class BigGloveMysticalAgriculturecompatibility {
    public static final String MODID = "bigagriculture";
    public static final Logger LOGGER = LogUtils.getLogger();

    DeferredRegister<Feature> deferredRegister;

    public BigGloveMysticalAgriculturecompatibility(IEventBus modEventBus, ModContainer modContainer) {
        // addListener infers the event type from the method reference's parameter, here
        // RegisterEvent, which fires once per registry during loading.
        modEventBus.addListener(this::onRegisterEvent);
        NeoForge.EVENT_BUS.addListener(this::onServerStarting);
    }

    @SubscribeEvent
    public void onRegisterEvent(RegisterEvent event) {
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        LOGGER.info("HELLO from server starting");
        
    }
}
