// Stand-in for NeoForge: names a capability that an entity may offer.
package net.neoforged.neoforge.capabilities;

public final class EntityCapability<T, C> {
}
