// NeoForge stand-in: the game's start, as NeoForge loads this mod.
package net.neoforged.fml;

import com.briritor.BigGloveMysticalAgriculturecompatibility;
import com.briritor.BigGloveMysticalAgriculturecompatibilityClient;
import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

public class GameStart {
    /**
     * Runs construction, client setup and server start in one call, where the game fires them at
     * separate stages.
     */
    public static void main(String[] args) {
        Minecraft.getInstance().getUser().name = args[0];
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        new BigGloveMysticalAgriculturecompatibility(modBus, container);
        new BigGloveMysticalAgriculturecompatibilityClient(container);
        modBus.register(BigGloveMysticalAgriculturecompatibilityClient.class);
        modBus.post(new FMLClientSetupEvent());
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        IConfigScreenFactory config = container.getExtensionPoint(IConfigScreenFactory.class);
        // Passes null where NeoForge's mod list passes itself as parent.
        System.out.println("Config opens " + config.createScreen(container, null));
    }
}
