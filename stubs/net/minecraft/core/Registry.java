// Stand-in for Minecraft 1.20.1 (not the real interface): names the type of a registry key; the entries live in Forge's ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
