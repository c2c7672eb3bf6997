// Stand-in for Minecraft: a key into a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
