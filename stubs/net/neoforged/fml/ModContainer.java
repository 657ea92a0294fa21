// NeoForge stand-in.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;

public class ModContainer {
    private final Map<Class<?>, Object> extensions = new HashMap<>();

    public <T> void registerExtensionPoint(Class<T> type, T extension) {
        extensions.put(type, extension);
    }

    public <T> T getExtensionPoint(Class<T> type) {
        // Gives null when nothing is registered; NeoForge's lookup returns an Optional.
        return type.cast(extensions.get(type));
    }
}
