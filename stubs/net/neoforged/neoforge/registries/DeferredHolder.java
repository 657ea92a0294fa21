// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * Holds no id or value; NeoForge's holder resolves one on get.
 */
public class DeferredHolder<R, T extends R> {
}
